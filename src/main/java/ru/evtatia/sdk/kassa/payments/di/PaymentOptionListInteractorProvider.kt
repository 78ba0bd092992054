/*
 * Produces the payment option list interactor by gathering nine dependencies from their providers
 * and delegating construction to the common module. The use cases for loading the option list,
 * payment info and Google Pay reach the interactor together with the session, token and repository
 * objects and the option list store.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentInfoRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore

/**
 * Keeps only providers, not resolved objects, so none of these dependencies is built until get is
 * called.
 */
internal class PaymentOptionListInteractorProvider(
    private val module: PaymentCommonModule,
    private val paymentParameters: Provider<PaymentParameters>,
    private val loadOptionList: Provider<LoadOptionListUseCase>,
    private val paymentInfo: Provider<PaymentInfoRepository>,
    private val loadPaymentInfo: Provider<LoadPaymentInfoUseCase>,
    private val paymentSessionRepository: Provider<PaymentSessionRepository>,
    private val googlePay: Provider<GooglePayUseCase>,
    private val paymentTokenStore: Provider<PaymentTokenStore>,
    private val paymentRepository: Provider<PaymentRepository>,
    private val paymentOptionListStore: Provider<PaymentOptionListStore>
) : Provider<PaymentOptionListInteractor> {

    /**
     * Resolves every provider in declaration order and passes the results positionally; the
     * argument order must match paymentOptionListInteractor's parameter list wherever two
     * parameters share a type.
     */
    override fun get(): PaymentOptionListInteractor = module.paymentOptionListInteractor(
        paymentParameters.get(),
        loadOptionList.get(),
        paymentInfo.get(),
        loadPaymentInfo.get(),
        paymentSessionRepository.get(),
        googlePay.get(),
        paymentTokenStore.get(),
        paymentRepository.get(),
        paymentOptionListStore.get()
    )
}
