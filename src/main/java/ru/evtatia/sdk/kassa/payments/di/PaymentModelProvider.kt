/*
 * Adapts ErrorModule's paymentModelFactory method to the Provider interface, resolving the context
 * and both parameter objects from their providers.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory

internal class PaymentModelProvider(
    private val module: ErrorModule,
    private val context: Provider<Context>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val testParameters: Provider<TestParameters>
) : Provider<PaymentModelFactory> {

    /**
     * All three inputs are resolved on every call and nothing is kept here, so repeated calls go
     * back to the module each time.
     */
    override fun get(): PaymentModelFactory = module.paymentModelFactory(
        context.get(),
        paymentParameters.get(),
        testParameters.get()
    )
}
