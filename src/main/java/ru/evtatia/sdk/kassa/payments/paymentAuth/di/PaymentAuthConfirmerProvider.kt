/*
 * Supplies a PaymentAuthHelper, not a confirmer. Each get() resolves a PaymentAuthApi and hands it
 * to PaymentAuthModule.paymentAuthHelper, which gives a new helper per call.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthApi
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthHelper

internal class PaymentAuthConfirmerProvider(
    private val module: PaymentAuthModule,
    private val paymentAuthApi: Provider<PaymentAuthApi>
) : Provider<PaymentAuthHelper> {

    override fun get(): PaymentAuthHelper = module.paymentAuthHelper(paymentAuthApi.get())
}
