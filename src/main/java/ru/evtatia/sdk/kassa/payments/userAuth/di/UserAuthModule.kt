/*
 * Factory methods for user auth and several shared objects, each returning a new instance per call
 * with no caching. Two chains run through it: paymentSessionFactory feeds metricsClient, and
 * userAuthTokenRepository feeds userAuthUseCase, which in turn feeds moneyAuthViewModel.
 * accountRepository stands apart and builds a type from the separate auth account package.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import android.content.Context
import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.kassa.payments.userAuth.MoneyAuthViewModel
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthTokenRepository
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthUseCase

internal class UserAuthModule {

    /**
     * Takes test parameters and the secure session store; its result is an input to metricsClient.
     */
    fun paymentSessionFactory(
        testParameters: TestParameters,
        secureSessionStore: SecureSessionStore
    ): PaymentSessionFactory = PaymentSessionFactory(testParameters, secureSessionStore)

    /**
     * UserAuthApiProvider calls this after resolving both arguments.
     */
    fun metricsClient(
        paymentSessionRepository: PaymentSessionRepository,
        paymentSessionFactory: PaymentSessionFactory
    ): MetricsClient = MetricsClient(paymentSessionRepository, paymentSessionFactory)

    /**
     * Needs no inputs, so each call simply constructs a new reporter.
     */
    fun paymentMetricsReporter(): PaymentMetricsReporter = PaymentMetricsReporter()

    /**
     * Receives a Context from the caller, so the caller decides which Android context the
     * repository keeps.
     */
    fun userAuthTokenRepository(
        context: Context,
        paymentParameters: PaymentParameters,
        httpApi: HttpApi
    ): UserAuthTokenRepository = UserAuthTokenRepository(context, paymentParameters, httpApi)

    /**
     * Resolving a use case therefore builds a token repository first, with its Context and HTTP
     * API.
     */
    fun userAuthUseCase(userAuthTokenRepository: UserAuthTokenRepository): UserAuthUseCase =
        UserAuthUseCase(userAuthTokenRepository)

    /**
     * The eight arguments go straight to the constructor in order. UserAuthStateProvider resolves
     * them and widens the result to ViewModel.
     */
    fun moneyAuthViewModel(
        metricsReporter: MetricsReporter,
        paymentParameters: PaymentParameters,
        tmxSessionIdProvider: TmxSessionIdProvider,
        paymentSessionRepository: PaymentSessionRepository,
        secureSessionStore: SecureSessionStore,
        interactor: PaymentOptionListInteractor,
        userAuthUseCase: UserAuthUseCase,
        paymentRepository: PaymentRepository
    ): MoneyAuthViewModel = MoneyAuthViewModel(
        metricsReporter,
        paymentParameters,
        tmxSessionIdProvider,
        paymentSessionRepository,
        secureSessionStore,
        interactor,
        userAuthUseCase,
        paymentRepository
    )

    /**
     * Called by UserAuthRepositoryProvider with a resolved Context and HTTP API.
     */
    fun accountRepository(context: Context, httpApi: HttpApi): AccountRepository =
        AccountRepository(context, httpApi)
}
