/*
 * Gathers several factory methods, of which only the first builds an error formatter. The others
 * build token storage, a session ID provider, payment models, a profiler and a router, each with
 * no state kept in the module.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.errorFormatter.ErrorFormatter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.navigation.NavigationRouter
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class ErrorModule {

    fun errorFormatter(context: Context): ErrorFormatter = ErrorFormatter(context)

    /**
     * Takes no inputs, so every call returns a new PaymentTokenStore. Any sharing has to come from
     * a caller that keeps one instance.
     */
    fun paymentTokenStore(): PaymentTokenStore = PaymentTokenStore()

    fun tmxSessionIdProvider(): TmxSessionIdProvider = TmxSessionIdProvider()

    fun paymentModelFactory(
        context: Context,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters
    ): PaymentModelFactory = PaymentModelFactory(context, paymentParameters, testParameters)

    fun tmxProfiler(context: Context): TmxProfiler = TmxProfiler(context)

    fun navigationRouter(): NavigationRouter = NavigationRouter()
}
