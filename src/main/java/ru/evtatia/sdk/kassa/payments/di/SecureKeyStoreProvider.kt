/*
 * Supplies the secure key store, built on the shared preferences resolved at call time.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.SharedPreferences
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore

internal class SecureKeyStoreProvider(
    private val module: SecureModule,
    private val sharedPreferences: Provider<SharedPreferences>
) : Provider<SecureKeyStore> {

    /**
     * The key store is created anew through SecureModule on every call.
     */
    override fun get(): SecureKeyStore = module.secureKeyStore(sharedPreferences.get())
}
