/*
 * Pairs the card unbinding use case with the payment repository, exposing both as read-only
 * properties.
 */
package ru.evtatia.sdk.kassa.payments.unbind

import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase

internal class UnbindRepository(
    val unbindCardUseCase: UnbindCardUseCase,
    val paymentRepository: PaymentRepository
)
