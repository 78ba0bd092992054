/*
 * Builds the objects of the payment option list: an argument-free PaymentApiGateway, the
 * repositories on top of it, and the option list store, factory, interactor and unbind use case,
 * ending with PaymentOptionListViewModel. The methods form a chain. The gateway feeds
 * paymentInfoRepository and paymentRepository, those feed the interactor and the unbind use case,
 * and the interactor, unbind use case, store and factory all feed the view model. The module keeps
 * no state, so callers decide which instances are shared. For example, the interactor and the view
 * model each take a PaymentOptionListStore, and they see the same store only if the same instance
 * is passed to both.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentApiGateway
import ru.evtatia.sdk.kassa.payments.payment.PaymentInfoRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListViewModel
import ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind.UnbindPaymentOptionUseCase

internal class PaymentCommonModule {

    /**
     * Takes no inputs, so each call creates a separate gateway, and repositories built from
     * different calls do not share one.
     */
    fun paymentApiGateway(): PaymentApiGateway = PaymentApiGateway()

    fun paymentInfoRepository(paymentApiGateway: PaymentApiGateway): PaymentInfoRepository =
        PaymentInfoRepository(paymentApiGateway)

    /**
     * Has the same argument shape as paymentInfoRepository, so passing one gateway to both puts
     * the two repositories on a single API object.
     */
    fun paymentRepository(paymentApiGateway: PaymentApiGateway): PaymentRepository =
        PaymentRepository(paymentApiGateway)

    fun paymentOptionListStore(): PaymentOptionListStore = PaymentOptionListStore()

    /**
     * Combines option loading, payment info, the session repository, GooglePayUseCase, token
     * storage and the repository with the store into one interactor. All nine arguments are
     * non-null.
     */
    fun paymentOptionListInteractor(
        paymentParameters: PaymentParameters,
        loadOptionList: LoadOptionListUseCase,
        paymentInfo: PaymentInfoRepository,
        loadPaymentInfo: LoadPaymentInfoUseCase,
        paymentSessionRepository: PaymentSessionRepository,
        googlePay: GooglePayUseCase,
        paymentTokenStore: PaymentTokenStore,
        paymentRepository: PaymentRepository,
        paymentOptionListStore: PaymentOptionListStore
    ): PaymentOptionListInteractor = PaymentOptionListInteractor(
        paymentParameters,
        loadOptionList,
        paymentInfo,
        loadPaymentInfo,
        paymentSessionRepository,
        googlePay,
        paymentTokenStore,
        paymentRepository,
        paymentOptionListStore
    )

    fun unbindPaymentOptionUseCase(
        unbindCardUseCase: UnbindCardUseCase,
        paymentRepository: PaymentRepository
    ): UnbindPaymentOptionUseCase = UnbindPaymentOptionUseCase(unbindCardUseCase, paymentRepository)

    fun paymentOptionListFactory(paymentConfigStore: PaymentConfigStore): PaymentOptionListFactory =
        PaymentOptionListFactory(paymentConfigStore)

    /**
     * clientApplicationKey is the only nullable input, so the view model can be built with null
     * for it. The other thirteen arguments must be actual instances.
     */
    fun paymentOptionListViewModel(
        context: Context,
        interactor: PaymentOptionListInteractor,
        paymentParameters: PaymentParameters,
        clientApplicationKey: String?,
        metricsReporter: MetricsReporter,
        metricsClient: MetricsClient,
        paymentMetricsReporter: PaymentMetricsReporter,
        logoutUseCase: LogoutUseCase,
        paymentModelFactory: PaymentModelFactory,
        unbindPaymentOption: UnbindPaymentOptionUseCase,
        paymentOptionListStore: PaymentOptionListStore,
        paymentOptionListFactory: PaymentOptionListFactory,
        testParameters: TestParameters,
        paymentConfigStore: PaymentConfigStore
    ): PaymentOptionListViewModel = PaymentOptionListViewModel(
        context,
        interactor,
        paymentParameters,
        clientApplicationKey,
        metricsReporter,
        metricsClient,
        paymentMetricsReporter,
        logoutUseCase,
        paymentModelFactory,
        unbindPaymentOption,
        paymentOptionListStore,
        paymentOptionListFactory,
        testParameters,
        paymentConfigStore
    )
}
