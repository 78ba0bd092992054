/*
 * Looks up an analytics reporter by a fixed key from the metrics library.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import com.yandex.metrica.IReporter
import com.yandex.metrica.Reporters

private const val REPORTER_KEY = "ru.evtatia.sdk.kassa.payments"

internal class ReporterModule {

    /**
     * The same key is used on every call, so each caller asks the library for the same reporter.
     */
    fun reporter(context: Context): IReporter = Reporters.getReporter(REPORTER_KEY)
}
