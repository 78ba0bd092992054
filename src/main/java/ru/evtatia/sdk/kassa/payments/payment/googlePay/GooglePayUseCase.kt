/*
 * Holds what the Google Pay flow receives: the context, checkout and test parameters, payment
 * repository, metrics store and payment config store. All are supplied by PaymentModule.
 */
package ru.evtatia.sdk.kassa.payments.payment.googlePay

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository

internal class GooglePayUseCase(
    val context: Context,
    val paymentParameters: PaymentParameters,
    val testParameters: TestParameters,
    val paymentRepository: PaymentRepository,
    val metricsStore: MetricsStore,
    val paymentConfigStore: PaymentConfigStore
)
