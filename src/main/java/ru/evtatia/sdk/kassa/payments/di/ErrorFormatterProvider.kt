/*
 * Provides an ErrorFormatter for the resolved Context by calling ErrorModule.errorFormatter each
 * time get() runs.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter

internal class ErrorFormatterProvider(
    private val module: ErrorModule,
    private val context: Provider<Context>
) : Provider<ErrorFormatter> {

    override fun get(): ErrorFormatter = module.errorFormatter(context.get())
}
