/*
 * Provides MetricsSession instances by resolving a MetricsReporter, a MetricsClient and a
 * PaymentMetricsReporter and passing them to MetricsModule.metricsSession.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter

internal class MetricsRecorderProvider(
    private val module: MetricsModule,
    private val metricsReporter: Provider<MetricsReporter>,
    private val metricsClient: Provider<MetricsClient>,
    private val paymentMetricsReporter: Provider<PaymentMetricsReporter>
) : Provider<MetricsSession> {

    /**
     * A failure in any of the three providers ends the call before a session exists.
     */
    override fun get(): MetricsSession = module.metricsSession(
        metricsReporter.get(),
        metricsClient.get(),
        paymentMetricsReporter.get()
    )
}
