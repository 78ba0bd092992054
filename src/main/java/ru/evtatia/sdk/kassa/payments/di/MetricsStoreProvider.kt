/*
 * Provides MetricsStore instances, each built by MetricsModule.metricsStore around the IReporter
 * resolved at call time.
 */
package ru.evtatia.sdk.kassa.payments.di

import com.yandex.metrica.IReporter
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore

internal class MetricsStoreProvider(
    private val module: MetricsModule,
    private val reporter: Provider<IReporter>
) : Provider<MetricsStore> {

    override fun get(): MetricsStore = module.metricsStore(reporter.get())
}
