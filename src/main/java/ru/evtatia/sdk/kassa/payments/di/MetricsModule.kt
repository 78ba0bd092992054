/*
 * Builds the metrics objects that wrap an IReporter, along with Config and a MetricsSession that
 * combines three reporting objects. It keeps no state, so each call returns a new instance.
 */
package ru.evtatia.sdk.kassa.payments.di

import com.yandex.metrica.IReporter
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.Config
import ru.evtatia.sdk.kassa.payments.metrics.ErrorReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter

internal class MetricsModule {

    fun metricsReporter(reporter: IReporter): MetricsReporter = MetricsReporter(reporter)

    fun metricsStore(reporter: IReporter): MetricsStore = MetricsStore(reporter)

    /**
     * Config takes the same kind of IReporter as the metrics builders. ConfigFactory is the
     * provider that calls this method.
     */
    fun config(testParameters: TestParameters, reporter: IReporter): Config = Config(testParameters, reporter)

    /**
     * Needs the three reporting objects already built, and MetricsRecorderProvider resolves them
     * before calling it.
     */
    fun metricsSession(
        metricsReporter: MetricsReporter,
        metricsClient: MetricsClient,
        paymentMetricsReporter: PaymentMetricsReporter
    ): MetricsSession = MetricsSession(metricsReporter, metricsClient, paymentMetricsReporter)

    fun errorReporter(reporter: IReporter): ErrorReporter = ErrorReporter(reporter)
}
