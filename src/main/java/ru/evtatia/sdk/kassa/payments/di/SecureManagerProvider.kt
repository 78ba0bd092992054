/*
 * Provides a SecureManager that combines a key store and an encryptor, each resolved from its
 * provider at call time.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager

internal class SecureManagerProvider(
    private val module: SecureModule,
    private val secureKeyStore: Provider<SecureKeyStore>,
    private val secureEncryptor: Provider<SecureEncryptor>
) : Provider<SecureManager> {

    /**
     * Each call builds a new manager, which may receive new key store and encryptor instances as
     * well.
     */
    override fun get(): SecureManager = module.secureManager(secureKeyStore.get(), secureEncryptor.get())
}
