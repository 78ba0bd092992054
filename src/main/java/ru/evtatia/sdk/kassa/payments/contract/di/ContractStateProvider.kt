/*
 * Supplies TokenizeGateway instances through the Provider interface. It resolves eight dependency
 * providers and forwards the results to ContractModule.tokenizeGateway.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class ContractStateProvider(
    private val module: ContractModule,
    private val httpApi: Provider<HttpApi>,
    private val testParameters: Provider<TestParameters>,
    private val extensionsCache: Provider<ExtensionsCache>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val tmxProfiler: Provider<TmxProfiler>,
    private val tmxSessionIdProvider: Provider<TmxSessionIdProvider>,
    private val paymentOptionListFactory: Provider<PaymentOptionListFactory>
) : Provider<TokenizeGateway> {

    /**
     * Every get() asks each provider again, so whether gateways share an HttpApi, ExtensionsCache
     * or SecureSessionStore depends on those providers, not on this class. The module itself
     * builds a new gateway every time, and a provider that throws stops construction before the
     * module is called.
     */
    override fun get(): TokenizeGateway = module.tokenizeGateway(
        httpApi.get(),
        testParameters.get(),
        extensionsCache.get(),
        secureSessionStore.get(),
        paymentParameters.get(),
        tmxProfiler.get(),
        tmxSessionIdProvider.get(),
        paymentOptionListFactory.get()
    )
}
