/*
 * Supplies UnbindRepository. Each get() resolves the card unbinding use case and the payment
 * repository, then UnbindModule.unbindRepository builds a new repository from them.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository

internal class UnbindStoreProvider(
    private val module: UnbindModule,
    private val unbindCardUseCase: Provider<UnbindCardUseCase>,
    private val paymentRepository: Provider<PaymentRepository>
) : Provider<UnbindRepository> {

    override fun get(): UnbindRepository = module.unbindRepository(
        unbindCardUseCase.get(),
        paymentRepository.get()
    )
}
