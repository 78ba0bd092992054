/*
 * Factory methods for tokenizing that turn dependencies that are already resolved into new
 * objects, one per call, without caching. tokenizeRepository is the lower layer and
 * tokenizeViewModel needs its result, so a repository must be resolvable whenever a view model is
 * built. TokenizeProvider and TokenizeViewModelProvider are the callers.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsSession
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeRepository
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeViewModel

internal class TokenizeModule {

    /**
     * Takes a PaymentAuthRepository, the same type that PaymentAuthModule.paymentAuthRepository
     * builds, so tokenizing depends on that graph.
     */
    fun tokenizeRepository(
        paymentRepository: PaymentRepository,
        tokenizeGateway: TokenizeGateway,
        paymentSessionFactory: PaymentSessionFactory,
        paymentAuthRepository: PaymentAuthRepository
    ): TokenizeRepository = TokenizeRepository(
        paymentRepository,
        tokenizeGateway,
        paymentSessionFactory,
        paymentAuthRepository
    )

    /**
     * The arguments go straight to the constructor in the same order, each used once.
     */
    fun tokenizeViewModel(
        tokenizeRepository: TokenizeRepository,
        metricsReporter: MetricsReporter,
        metricsSession: MetricsSession,
        paymentParameters: PaymentParameters,
        uiParameters: UiParameters,
        secureSessionStore: SecureSessionStore,
        metricsClient: MetricsClient,
        paymentMetricsReporter: PaymentMetricsReporter
    ): TokenizeViewModel = TokenizeViewModel(
        tokenizeRepository,
        metricsReporter,
        metricsSession,
        paymentParameters,
        uiParameters,
        secureSessionStore,
        metricsClient,
        paymentMetricsReporter
    )
}
