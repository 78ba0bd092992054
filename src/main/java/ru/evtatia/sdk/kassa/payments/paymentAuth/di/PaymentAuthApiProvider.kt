/*
 * Supplies PaymentAuthApi on demand. Each get() pulls test parameters and a confirmer from their
 * providers and passes them to PaymentAuthModule.paymentAuthApi, which constructs a new instance
 * on every call.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthApi
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthConfirmer

internal class PaymentAuthApiProvider(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<TestParameters>,
    private val paymentAuthConfirmer: Provider<PaymentAuthConfirmer>
) : Provider<PaymentAuthApi> {

    override fun get(): PaymentAuthApi = module.paymentAuthApi(
        testParameters.get(),
        paymentAuthConfirmer.get()
    )
}
