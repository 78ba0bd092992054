/*
 * Holds SharedPreferences plus the secure repository and manager, both of which take a key store
 * and an encryptor.
 */
package ru.evtatia.sdk.kassa.payments.secure

import android.content.SharedPreferences

internal class SecureSessionStore(
    val sharedPreferences: SharedPreferences,
    val secureRepository: SecureRepository,
    val secureManager: SecureManager
)
