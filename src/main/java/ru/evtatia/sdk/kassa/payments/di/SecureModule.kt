/*
 * Builds the secure storage pieces: a key store backed by shared preferences, an encryptor and two
 * objects combining them.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import android.content.SharedPreferences
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository

/**
 * The class has no state; each method constructs a new object from its arguments.
 */
internal class SecureModule {

    fun secureKeyStore(sharedPreferences: SharedPreferences): SecureKeyStore =
        SecureKeyStore(sharedPreferences)

    /**
     * The encryptor receives the metrics store along with the context.
     */
    fun secureEncryptor(context: Context, metricsStore: MetricsStore): SecureEncryptor =
        SecureEncryptor(context, metricsStore)

    /**
     * Uses the same two inputs as secureManager, but the resulting objects are distinct types
     * built independently.
     */
    fun secureRepository(
        secureKeyStore: SecureKeyStore,
        secureEncryptor: SecureEncryptor
    ): SecureRepository = SecureRepository(secureKeyStore, secureEncryptor)

    /**
     * Returns a new SecureManager each time, even when given the same key store and encryptor.
     */
    fun secureManager(secureKeyStore: SecureKeyStore, secureEncryptor: SecureEncryptor): SecureManager =
        SecureManager(secureKeyStore, secureEncryptor)
}
