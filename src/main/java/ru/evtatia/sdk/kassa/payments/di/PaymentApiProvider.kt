/*
 * Provides a new PaymentApiGateway from PaymentCommonModule on every get(), since the gateway
 * needs no inputs.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentApiGateway

internal class PaymentApiProvider(
    private val module: PaymentCommonModule
) : Provider<PaymentApiGateway> {

    override fun get(): PaymentApiGateway = module.paymentApiGateway()
}
