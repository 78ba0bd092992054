/*
 * Supplies a SecureRepository by resolving a key store and an encryptor and handing both to
 * SecureModule.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository

internal class SecureRepositoryProvider(
    private val module: SecureModule,
    private val secureKeyStore: Provider<SecureKeyStore>,
    private val secureEncryptor: Provider<SecureEncryptor>
) : Provider<SecureRepository> {

    /**
     * Arguments are resolved in order, key store first and encryptor second, matching
     * secureRepository's parameters.
     */
    override fun get(): SecureRepository = module.secureRepository(
        secureKeyStore.get(),
        secureEncryptor.get()
    )
}
