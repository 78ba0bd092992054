/*
 * Builds the contract screen's ViewModel on request by resolving thirteen dependency providers and
 * passing them to ContractModule.contractViewModel. It implements Provider<ViewModel>, which
 * matches the value type of the map that ViewModelKeyedFactory looks up with the key under
 * ViewModelProvider.VIEW_MODEL_KEY. A key missing from that map makes create throw
 * IllegalArgumentException.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.contract.ContractRepository
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

/**
 * Holds only providers, not resolved objects, so building this class is cheap and no dependency is
 * created until get() runs.
 */
internal class ContractViewModelProvider(
    private val module: ContractModule,
    private val context: Provider<Context>,
    private val contractRepository: Provider<ContractRepository>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val testParameters: Provider<TestParameters>,
    private val logoutUseCase: Provider<LogoutUseCase>,
    private val metricsReporter: Provider<MetricsReporter>,
    private val metricsClient: Provider<MetricsClient>,
    private val paymentModelFactory: Provider<PaymentModelFactory>,
    private val paymentRepository: Provider<PaymentRepository>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentMetricsReporter: Provider<PaymentMetricsReporter>,
    private val paymentOptionListStore: Provider<PaymentOptionListStore>,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<ViewModel> {

    /**
     * Declared as returning ViewModel, so callers see the wider type. ViewModelKeyedFactory casts
     * the result to the requested class without checking it, because the generic type is erased.
     * If a different class is requested under the same key, the error surfaces only where the
     * result is used as that class.
     */
    override fun get(): ViewModel = module.contractViewModel(
        context.get(),
        contractRepository.get(),
        paymentParameters.get(),
        testParameters.get(),
        logoutUseCase.get(),
        metricsReporter.get(),
        metricsClient.get(),
        paymentModelFactory.get(),
        paymentRepository.get(),
        secureSessionStore.get(),
        paymentMetricsReporter.get(),
        paymentOptionListStore.get(),
        paymentConfigStore.get()
    )
}
