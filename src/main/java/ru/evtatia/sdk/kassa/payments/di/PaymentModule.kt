/*
 * Builds the use cases for loading payment info and for Google Pay from dependencies the caller
 * passes in. The class has no fields, so one instance can serve every provider that asks it for
 * these use cases.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase
import ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo.LoadPaymentInfoUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentModule {

    /**
     * Returns a new LoadPaymentInfoUseCase on each call, forwarding the HTTP API, extensions
     * cache, secure session store and both parameter objects unchanged.
     */
    fun loadPaymentInfoUseCase(
        httpApi: HttpApi,
        extensionsCache: ExtensionsCache,
        secureSessionStore: SecureSessionStore,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters
    ): LoadPaymentInfoUseCase = LoadPaymentInfoUseCase(
        httpApi,
        extensionsCache,
        secureSessionStore,
        paymentParameters,
        testParameters
    )

    /**
     * Returns a new GooglePayUseCase on each call; besides the checkout parameters, it receives
     * the payment repository, metrics store and config store used by the rest of the graph.
     */
    fun googlePayUseCase(
        context: Context,
        paymentParameters: PaymentParameters,
        testParameters: TestParameters,
        paymentRepository: PaymentRepository,
        metricsStore: MetricsStore,
        paymentConfigStore: PaymentConfigStore
    ): GooglePayUseCase = GooglePayUseCase(
        context,
        paymentParameters,
        testParameters,
        paymentRepository,
        metricsStore,
        paymentConfigStore
    )
}
