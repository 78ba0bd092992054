/*
 * Builds the secure session store from shared preferences, the secure repository and the secure
 * manager.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.SharedPreferences
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class SecureStorageModule {

    /**
     * Creates a new store on every call, forwarding the three dependencies unchanged.
     */
    fun secureSessionStore(
        sharedPreferences: SharedPreferences,
        secureRepository: SecureRepository,
        secureManager: SecureManager
    ): SecureSessionStore = SecureSessionStore(sharedPreferences, secureRepository, secureManager)
}
