/*
 * Supplies PaymentAuthSession. Each get() resolves test parameters and a confirmer, then
 * PaymentAuthModule.paymentAuthSession wraps them in a new session; this mirrors
 * PaymentAuthApiProvider input for input.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthConfirmer
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthSession

internal class PaymentAuthSessionProvider(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<TestParameters>,
    private val paymentAuthConfirmer: Provider<PaymentAuthConfirmer>
) : Provider<PaymentAuthSession> {

    override fun get(): PaymentAuthSession = module.paymentAuthSession(
        testParameters.get(),
        paymentAuthConfirmer.get()
    )
}
