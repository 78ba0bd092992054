/*
 * Groups a metrics reporter, a metrics client and a payment metrics reporter.
 */
package ru.evtatia.sdk.kassa.payments.metrics

internal class MetricsSession(
    val metricsReporter: MetricsReporter,
    val metricsClient: MetricsClient,
    val paymentMetricsReporter: PaymentMetricsReporter
)
