/*
 * Provides LoadPaymentInfoUseCase instances by resolving five dependency providers and forwarding
 * them to PaymentModule.loadPaymentInfoUseCase.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class LoadPaymentInfoProvider(
    private val module: PaymentModule,
    private val httpApi: Provider<HttpApi>,
    private val extensionsCache: Provider<ExtensionsCache>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val testParameters: Provider<TestParameters>
) : Provider<LoadPaymentInfoUseCase> {

    /**
     * Resolution happens only inside get(), so constructing this provider never touches the HTTP
     * API, cache or secure session store. Each call resolves them again, in the order of the
     * module's parameters.
     */
    override fun get(): LoadPaymentInfoUseCase = module.loadPaymentInfoUseCase(
        httpApi.get(),
        extensionsCache.get(),
        secureSessionStore.get(),
        paymentParameters.get(),
        testParameters.get()
    )
}
