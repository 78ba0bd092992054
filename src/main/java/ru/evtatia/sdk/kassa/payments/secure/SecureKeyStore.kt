/*
 * Wraps a SharedPreferences instance supplied by the caller, and has no methods.
 */
package ru.evtatia.sdk.kassa.payments.secure

import android.content.SharedPreferences

internal class SecureKeyStore(val sharedPreferences: SharedPreferences)
