/*
 * Provides shared preferences by resolving the context and test parameters and passing both to
 * PreferencesModule.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class PreferencesProvider(
    private val module: PreferencesModule,
    private val context: Provider<Context>,
    private val testParameters: Provider<TestParameters>
) : Provider<SharedPreferences> {

    /**
     * Both providers are resolved on every call, before the module opens the preferences file.
     */
    override fun get(): SharedPreferences = module.sharedPreferences(context.get(), testParameters.get())
}
