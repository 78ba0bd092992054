/*
 * An androidx ViewModel that receives the tokenize repository, payment and UI parameters, the
 * secure session store and four metrics objects: a reporter, a session, a client and a payment
 * reporter. TokenizeViewModelProvider creates it through TokenizeModule and hands it out typed as
 * ViewModel.
 */
package ru.evtatia.sdk.kassa.payments.tokenize

import androidx.lifecycle.ViewModel
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class TokenizeViewModel(
    val tokenizeRepository: TokenizeRepository,
    val metricsReporter: MetricsReporter,
    val metricsSession: MetricsSession,
    val paymentParameters: PaymentParameters,
    val uiParameters: UiParameters,
    val secureSessionStore: SecureSessionStore,
    val metricsClient: MetricsClient,
    val paymentMetricsReporter: PaymentMetricsReporter
) : ViewModel()
