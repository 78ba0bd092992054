/*
 * Provides MetricsReporter instances through MetricsModule.metricsReporter, each wrapping the
 * IReporter resolved at call time.
 */
package ru.evtatia.sdk.kassa.payments.di

import com.yandex.metrica.IReporter
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter

internal class MetricsFactory(
    private val module: MetricsModule,
    private val reporter: Provider<IReporter>
) : Provider<MetricsReporter> {

    override fun get(): MetricsReporter = module.metricsReporter(reporter.get())
}
