/*
 * An androidx ViewModel holding the helper, the request factory and a metrics reporter.
 * PaymentAuthViewModelProvider builds it.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import androidx.lifecycle.ViewModel
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter

internal class PaymentAuthViewModel(
    val paymentAuthHelper: PaymentAuthHelper,
    val paymentAuthRequestFactory: PaymentAuthRequestFactory,
    val metricsReporter: MetricsReporter
) : ViewModel()
