/*
 * Provides LoadOptionListUseCase instances by resolving eight dependency providers and forwarding
 * them to ParametersModule.loadOptionListUseCase, which passes them to the use case constructor in
 * the same order.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class LoadOptionListProvider(
    private val module: ParametersModule,
    private val context: Provider<Context>,
    private val httpApi: Provider<HttpApi>,
    private val extensionsCache: Provider<ExtensionsCache>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val testParameters: Provider<TestParameters>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val metricsStore: Provider<MetricsStore>,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<LoadOptionListUseCase> {

    /**
     * HttpApi and PaymentConfigStore come in separately, even though ApiServiceProvider builds an
     * HttpApi from a PaymentConfigStore. They are distinct objects unless the providers wired in
     * return shared ones.
     */
    override fun get(): LoadOptionListUseCase = module.loadOptionListUseCase(
        context.get(),
        httpApi.get(),
        extensionsCache.get(),
        paymentParameters.get(),
        testParameters.get(),
        secureSessionStore.get(),
        metricsStore.get(),
        paymentConfigStore.get()
    )
}
