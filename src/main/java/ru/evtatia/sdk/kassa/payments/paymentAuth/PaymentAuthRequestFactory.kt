/*
 * Gathers the auth session, payment session repository, auth repository and metrics store as
 * read-only properties. PaymentAuthRequestProvider builds it through PaymentAuthModule.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository

internal class PaymentAuthRequestFactory(
    val paymentAuthSession: PaymentAuthSession,
    val paymentSessionRepository: PaymentSessionRepository,
    val paymentAuthRepository: PaymentAuthRepository,
    val metricsStore: MetricsStore
)
