/*
 * Supplies the analytics reporter through ReporterModule, resolving the context lazily at call
 * time.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import com.yandex.metrica.IReporter
import javax.inject.Provider

internal class ReporterProvider(
    private val module: ReporterModule,
    private val context: Provider<Context>
) : Provider<IReporter> {

    override fun get(): IReporter = module.reporter(context.get())
}
