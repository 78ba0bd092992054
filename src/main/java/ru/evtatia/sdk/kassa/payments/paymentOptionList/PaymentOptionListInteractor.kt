/*
 * Groups nine read-only collaborators that cover option loading, payment info, sessions, tokens,
 * Google Pay and an option list store, with no methods of its own. The same PaymentOptionListStore
 * type also appears in PaymentOptionListViewModel, so one instance is shared between them when the
 * wiring passes the same object. MoneyAuthViewModel also receives an interactor.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentInfoRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase

internal class PaymentOptionListInteractor(
    val paymentParameters: PaymentParameters,
    val loadOptionList: LoadOptionListUseCase,
    val paymentInfo: PaymentInfoRepository,
    val loadPaymentInfo: LoadPaymentInfoUseCase,
    val paymentSessionRepository: PaymentSessionRepository,
    val googlePay: GooglePayUseCase,
    val paymentTokenStore: PaymentTokenStore,
    val paymentRepository: PaymentRepository,
    val paymentOptionListStore: PaymentOptionListStore
)
