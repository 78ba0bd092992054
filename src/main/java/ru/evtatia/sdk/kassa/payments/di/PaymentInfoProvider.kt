/*
 * Supplies a PaymentInfoRepository on demand by taking a gateway from its provider and handing it
 * to the common module.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentApiGateway
import ru.evtatia.sdk.kassa.payments.payment.PaymentInfoRepository

internal class PaymentInfoProvider(
    private val module: PaymentCommonModule,
    private val paymentApiGateway: Provider<PaymentApiGateway>
) : Provider<PaymentInfoRepository> {

    /**
     * The gateway is fetched only when get runs, not when the provider is constructed.
     */
    override fun get(): PaymentInfoRepository = module.paymentInfoRepository(paymentApiGateway.get())
}
