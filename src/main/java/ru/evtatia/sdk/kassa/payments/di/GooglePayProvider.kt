/*
 * Provides GooglePayUseCase instances by resolving six dependency providers and forwarding the
 * results to PaymentModule.googlePayUseCase.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.googlePay.GooglePayUseCase

internal class GooglePayProvider(
    private val module: PaymentModule,
    private val context: Provider<Context>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val testParameters: Provider<TestParameters>,
    private val paymentRepository: Provider<PaymentRepository>,
    private val metricsStore: Provider<MetricsStore>,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<GooglePayUseCase> {

    /**
     * Passes the values by position: context, payment parameters, test parameters, repository,
     * metrics store, then config store. Each call resolves every provider again, and a provider
     * that throws stops construction before PaymentModule is reached.
     */
    override fun get(): GooglePayUseCase = module.googlePayUseCase(
        context.get(),
        paymentParameters.get(),
        testParameters.get(),
        paymentRepository.get(),
        metricsStore.get(),
        paymentConfigStore.get()
    )
}
