/*
 * Provides ErrorReporter instances, not sessions, by wrapping the resolved IReporter through
 * MetricsModule.errorReporter on every get().
 */
package ru.evtatia.sdk.kassa.payments.di

import com.yandex.metrica.IReporter
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.ErrorReporter

internal class MetricsSessionProvider(
    private val module: MetricsModule,
    private val reporter: Provider<IReporter>
) : Provider<ErrorReporter> {

    override fun get(): ErrorReporter = module.errorReporter(reporter.get())
}
