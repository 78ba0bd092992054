/*
 * Supplies a PaymentRepository by fetching a gateway and passing it to the common module.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentApiGateway
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository

internal class PaymentRepositoryFactory(
    private val module: PaymentCommonModule,
    private val paymentApiGateway: Provider<PaymentApiGateway>
) : Provider<PaymentRepository> {

    /**
     * The gateway is resolved only at call time; this class keeps no instance between calls.
     */
    override fun get(): PaymentRepository = module.paymentRepository(paymentApiGateway.get())
}
