/*
 * Supplies the tokenize view model as a plain ViewModel, so callers must cast to TokenizeViewModel
 * to reach its properties. It keeps eight providers and resolves none of them until get() is
 * called. Each get() resolves all eight once and builds a new view model through TokenizeModule.
 * The repository comes from whichever Provider<TokenizeRepository> was injected.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeRepository

internal class TokenizeViewModelProvider(
    private val module: TokenizeModule,
    private val tokenizeRepository: Provider<TokenizeRepository>,
    private val metricsReporter: Provider<MetricsReporter>,
    private val metricsSession: Provider<MetricsSession>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val uiParameters: Provider<UiParameters>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val metricsClient: Provider<MetricsClient>,
    private val paymentMetricsReporter: Provider<PaymentMetricsReporter>
) : Provider<ViewModel> {

    /**
     * Arguments are evaluated left to right, so the repository resolves before any metrics object
     * or parameter.
     */
    override fun get(): ViewModel = module.tokenizeViewModel(
        tokenizeRepository.get(),
        metricsReporter.get(),
        metricsSession.get(),
        paymentParameters.get(),
        uiParameters.get(),
        secureSessionStore.get(),
        metricsClient.get(),
        paymentMetricsReporter.get()
    )
}
