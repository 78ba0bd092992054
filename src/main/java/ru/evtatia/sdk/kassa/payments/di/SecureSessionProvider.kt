/*
 * Provides the secure session store through SecureStorageModule. It resolves three providers at
 * call time: shared preferences, the secure repository and the secure manager.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.SharedPreferences
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class SecureSessionProvider(
    private val module: SecureStorageModule,
    private val sharedPreferences: Provider<SharedPreferences>,
    private val secureRepository: Provider<SecureRepository>,
    private val secureManager: Provider<SecureManager>
) : Provider<SecureSessionStore> {

    /**
     * Each call resolves all three providers; the repository and manager may each build their own
     * key store and encryptor.
     */
    override fun get(): SecureSessionStore = module.secureSessionStore(
        sharedPreferences.get(),
        secureRepository.get(),
        secureManager.get()
    )
}
