/*
 * Builds the ViewModel for the payment option list screen. Fourteen dependencies are pulled from
 * their providers and passed to the common module's paymentOptionListViewModel method. Among them
 * are the interactor, the metrics reporters and client, the logout and unbind use cases, the model
 * and option list factories, the option list store and the configuration. The provider is typed to
 * the general ViewModel class, so callers receive it without its concrete type.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind.UnbindPaymentOptionUseCase

/**
 * Every field is a provider, so building this object resolves nothing. The interactor and other
 * heavy dependencies are constructed only once get asks for them.
 */
internal class PaymentOptionListViewModelProvider(
    private val module: PaymentCommonModule,
    private val context: Provider<Context>,
    private val interactor: Provider<PaymentOptionListInteractor>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val clientApplicationKey: Provider<String>,
    private val metricsReporter: Provider<MetricsReporter>,
    private val metricsClient: Provider<MetricsClient>,
    private val paymentMetricsReporter: Provider<PaymentMetricsReporter>,
    private val logoutUseCase: Provider<LogoutUseCase>,
    private val paymentModelFactory: Provider<PaymentModelFactory>,
    private val unbindPaymentOption: Provider<UnbindPaymentOptionUseCase>,
    private val paymentOptionListStore: Provider<PaymentOptionListStore>,
    private val paymentOptionListFactory: Provider<PaymentOptionListFactory>,
    private val testParameters: Provider<TestParameters>,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<ViewModel> {

    /**
     * Resolves all fourteen providers on each call and passes them positionally. A change to the
     * module method's parameter order must be mirrored here, because the provider order and the
     * parameter order have to match.
     */
    override fun get(): ViewModel = module.paymentOptionListViewModel(
        context.get(),
        interactor.get(),
        paymentParameters.get(),
        clientApplicationKey.get(),
        metricsReporter.get(),
        metricsClient.get(),
        paymentMetricsReporter.get(),
        logoutUseCase.get(),
        paymentModelFactory.get(),
        unbindPaymentOption.get(),
        paymentOptionListStore.get(),
        paymentOptionListFactory.get(),
        testParameters.get(),
        paymentConfigStore.get()
    )
}
