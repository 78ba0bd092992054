/*
 * Opens the SDK's shared preferences file, which the secure and session stores are built on.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import android.content.SharedPreferences
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

/**
 * Every call opens the file under this one name, so each caller works with the same stored data.
 */
private const val PREFERENCES_NAME = "ru.evtatia.sdk.kassa.payments"

internal class PreferencesModule {

    /**
     * MODE_PRIVATE keeps the file private to the calling app.
     */
    fun sharedPreferences(context: Context, testParameters: TestParameters): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
}
