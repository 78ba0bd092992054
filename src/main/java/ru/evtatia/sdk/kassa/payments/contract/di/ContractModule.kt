/*
 * Holds the construction steps for the logout, contract and tokenize objects. Each method takes
 * its dependencies as plain values and calls one constructor with them in the same order. The
 * module has no fields, so every call returns a new instance, and one module can serve every
 * provider that wraps it. ContractDependencies calls logoutRepository, ContractProvider calls
 * logoutUseCase, ContractCheckerProvider calls contractRepository, ContractViewModelProvider calls
 * contractViewModel and ContractStateProvider calls tokenizeGateway. The LogoutRepository made
 * here therefore feeds LogoutUseCase, which goes with ContractRepository into ContractViewModel.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import android.content.Context
import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.contract.ContractRepository
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.logout.LogoutRepository
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

/**
 * Has no fields, so the result of a call never depends on earlier calls.
 */
internal class ContractModule {

    /**
     * Builds a LogoutRepository from eleven collaborators covering session, auth, secure storage
     * and payment data. The argument order matches the constructor exactly.
     */
    fun logoutRepository(
        context: Context,
        paymentSessionRepository: PaymentSessionRepository,
        secureSessionStore: SecureSessionStore,
        paymentAuthRepository: PaymentAuthRepository,
        tmxSessionIdProvider: TmxSessionIdProvider,
        paymentParameters: PaymentParameters,
        secureKeyStore: SecureKeyStore,
        secureRepository: SecureRepository,
        secureEncryptor: SecureEncryptor,
        secureManager: SecureManager,
        paymentRepository: PaymentRepository
    ): LogoutRepository = LogoutRepository(
        context,
        paymentSessionRepository,
        secureSessionStore,
        paymentAuthRepository,
        tmxSessionIdProvider,
        paymentParameters,
        secureKeyStore,
        secureRepository,
        secureEncryptor,
        secureManager,
        paymentRepository
    )

    /**
     * Wraps the given repository in a LogoutUseCase, which ContractViewModel later receives.
     */
    fun logoutUseCase(logoutRepository: LogoutRepository): LogoutUseCase = LogoutUseCase(logoutRepository)

    /**
     * Collects the five given objects into a ContractRepository, which does nothing beyond
     * exposing them as properties.
     */
    fun contractRepository(
        paymentRepository: PaymentRepository,
        paymentSessionFactory: PaymentSessionFactory,
        accountRepository: AccountRepository,
        secureSessionStore: SecureSessionStore,
        paymentTokenStore: PaymentTokenStore
    ): ContractRepository = ContractRepository(
        paymentRepository,
        paymentSessionFactory,
        accountRepository,
        secureSessionStore,
        paymentTokenStore
    )

    /**
     * Constructs the contract screen ViewModel from thirteen arguments. The return type here is
     * ContractViewModel, but ContractViewModelProvider widens it to ViewModel, which is the value
     * type held by the provider map in ViewModelKeyedFactory.
     */
    fun contractViewModel(
        context: Context,
        contractRepository: ContractRepository,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters,
        logoutUseCase: LogoutUseCase,
        metricsReporter: MetricsReporter,
        metricsClient: MetricsClient,
        paymentModelFactory: PaymentModelFactory,
        paymentRepository: PaymentRepository,
        secureSessionStore: SecureSessionStore,
        paymentMetricsReporter: PaymentMetricsReporter,
        paymentOptionListStore: PaymentOptionListStore,
        paymentConfigStore: PaymentConfigStore
    ): ContractViewModel = ContractViewModel(
        context,
        contractRepository,
        paymentParameters,
        testParameters,
        logoutUseCase,
        metricsReporter,
        metricsClient,
        paymentModelFactory,
        paymentRepository,
        secureSessionStore,
        paymentMetricsReporter,
        paymentOptionListStore,
        paymentConfigStore
    )

    /**
     * Builds a TokenizeGateway from network, parameter, cache, session, profiling and option list
     * inputs. None of them is checked here, so a missing dependency shows up in the provider that
     * resolves it.
     */
    fun tokenizeGateway(
        httpApi: HttpApi,
        testParameters: TestParameters,
        extensionsCache: ExtensionsCache,
        secureSessionStore: SecureSessionStore,
        paymentParameters: PaymentParameters,
        tmxProfiler: TmxProfiler,
        tmxSessionIdProvider: TmxSessionIdProvider,
        paymentOptionListFactory: PaymentOptionListFactory
    ): TokenizeGateway = TokenizeGateway(
        httpApi,
        testParameters,
        extensionsCache,
        secureSessionStore,
        paymentParameters,
        tmxProfiler,
        tmxSessionIdProvider,
        paymentOptionListFactory
    )
}
