/*
 * Builds LoadOptionListUseCase from eight inputs and forwards them unchanged to its constructor.
 * LoadOptionListProvider is the wrapper that resolves those inputs.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.loadOptionList.LoadOptionListUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class ParametersModule {

    /**
     * Passes the arguments by position in declared order. The module holds no state, so each call
     * returns a new use case built only from what it is given, and nothing is checked or cached
     * along the way.
     */
    fun loadOptionListUseCase(
        context: Context,
        httpApi: HttpApi,
        extensionsCache: ExtensionsCache,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters,
        secureSessionStore: SecureSessionStore,
        metricsStore: MetricsStore,
        paymentConfigStore: PaymentConfigStore
    ): LoadOptionListUseCase = LoadOptionListUseCase(
        context,
        httpApi,
        extensionsCache,
        paymentParameters,
        testParameters,
        secureSessionStore,
        metricsStore,
        paymentConfigStore
    )
}
