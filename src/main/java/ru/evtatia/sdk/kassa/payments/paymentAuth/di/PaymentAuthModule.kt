/*
 * Plain factory methods that build each payment-auth object from dependencies that are already
 * resolved; the provider classes in this package call them inside their get(). No method caches
 * anything, so every call returns a new instance, and whether callers share an object depends on
 * the providers that supply the arguments. The graph runs from the confirmer into the api and the
 * session, from the api into the helper, from the session and repository into the request factory,
 * and from the helper and request factory into the view model. A confirmer must therefore be
 * resolvable before either the api or the session can be built.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthApi
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthConfirmer
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthHelper
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRequestFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthSession
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthViewModel
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class PaymentAuthModule {

    /**
     * Called by PaymentAuthStoreProvider. The repository it returns is also an input to
     * TokenizeRepository.
     */
    fun paymentAuthRepository(
        testParameters: TestParameters,
        secureSessionStore: SecureSessionStore
    ): PaymentAuthRepository = PaymentAuthRepository(testParameters, secureSessionStore)

    /**
     * The six arguments go straight to the constructor in the same order; PaymentAuthProvider is
     * the caller.
     */
    fun paymentAuthConfirmer(
        extensionsCache: ExtensionsCache,
        httpApi: HttpApi,
        secureSessionStore: SecureSessionStore,
        paymentParameters: PaymentParameters,
        tmxProfiler: TmxProfiler,
        tmxSessionIdProvider: TmxSessionIdProvider
    ): PaymentAuthConfirmer = PaymentAuthConfirmer(
        extensionsCache,
        httpApi,
        secureSessionStore,
        paymentParameters,
        tmxProfiler,
        tmxSessionIdProvider
    )

    /**
     * Shares its parameter types with paymentAuthSession, so one confirmer instance backs both
     * objects if the injected provider returns the same one.
     */
    fun paymentAuthApi(
        testParameters: TestParameters,
        paymentAuthConfirmer: PaymentAuthConfirmer
    ): PaymentAuthApi = PaymentAuthApi(testParameters, paymentAuthConfirmer)

    /**
     * Needs only a resolved PaymentAuthApi, so resolving a helper also builds an api and, through
     * it, a confirmer.
     */
    fun paymentAuthHelper(paymentAuthApi: PaymentAuthApi): PaymentAuthHelper =
        PaymentAuthHelper(paymentAuthApi)

    /**
     * Called by PaymentAuthSessionProvider; it mirrors paymentAuthApi input for input.
     */
    fun paymentAuthSession(
        testParameters: TestParameters,
        paymentAuthConfirmer: PaymentAuthConfirmer
    ): PaymentAuthSession = PaymentAuthSession(testParameters, paymentAuthConfirmer)

    /**
     * Requires a PaymentAuthSession, so building a request factory also resolves a confirmer
     * through the session.
     */
    fun paymentAuthRequestFactory(
        paymentAuthSession: PaymentAuthSession,
        paymentSessionRepository: PaymentSessionRepository,
        paymentAuthRepository: PaymentAuthRepository,
        metricsStore: MetricsStore
    ): PaymentAuthRequestFactory = PaymentAuthRequestFactory(
        paymentAuthSession,
        paymentSessionRepository,
        paymentAuthRepository,
        metricsStore
    )

    /**
     * Returns the concrete type; PaymentAuthViewModelProvider widens it to ViewModel.
     */
    fun paymentAuthViewModel(
        paymentAuthHelper: PaymentAuthHelper,
        paymentAuthRequestFactory: PaymentAuthRequestFactory,
        metricsReporter: MetricsReporter
    ): PaymentAuthViewModel = PaymentAuthViewModel(
        paymentAuthHelper,
        paymentAuthRequestFactory,
        metricsReporter
    )
}
