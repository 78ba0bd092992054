/*
 * Holds the payment session repository and session factory given to its constructor.
 */
package ru.evtatia.sdk.kassa.payments.metrics

import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository

internal class MetricsClient(
    val paymentSessionRepository: PaymentSessionRepository,
    val paymentSessionFactory: PaymentSessionFactory
)
