/*
 * Supplies the payment-auth view model typed as plain ViewModel, so callers that need
 * PaymentAuthViewModel members must cast. Each get() resolves the helper, request factory and
 * metrics reporter in that order and builds a new view model through PaymentAuthModule.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthHelper
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRequestFactory

internal class PaymentAuthViewModelProvider(
    private val module: PaymentAuthModule,
    private val paymentAuthHelper: Provider<PaymentAuthHelper>,
    private val paymentAuthRequestFactory: Provider<PaymentAuthRequestFactory>,
    private val metricsReporter: Provider<MetricsReporter>
) : Provider<ViewModel> {

    override fun get(): ViewModel = module.paymentAuthViewModel(
        paymentAuthHelper.get(),
        paymentAuthRequestFactory.get(),
        metricsReporter.get()
    )
}
