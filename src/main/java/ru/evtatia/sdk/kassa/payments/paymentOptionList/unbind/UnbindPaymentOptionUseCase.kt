/*
 * Pairs the card unbinding use case with the payment repository, the same inputs that
 * UnbindRepository takes.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind

import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase

internal class UnbindPaymentOptionUseCase(
    val unbindCardUseCase: UnbindCardUseCase,
    val paymentRepository: PaymentRepository
)
