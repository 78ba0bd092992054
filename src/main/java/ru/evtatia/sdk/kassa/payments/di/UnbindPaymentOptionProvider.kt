/*
 * Supplies the use case for unbinding a payment option. It resolves the card unbinding use case
 * and the payment repository, then passes both to the common module.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind.UnbindPaymentOptionUseCase

internal class UnbindPaymentOptionProvider(
    private val module: PaymentCommonModule,
    private val unbindCardUseCase: Provider<UnbindCardUseCase>,
    private val paymentRepository: Provider<PaymentRepository>
) : Provider<UnbindPaymentOptionUseCase> {

    /**
     * Both providers are resolved on each call in declaration order; no result is cached here.
     */
    override fun get(): UnbindPaymentOptionUseCase = module.unbindPaymentOptionUseCase(
        unbindCardUseCase.get(),
        paymentRepository.get()
    )
}
