/*
 * An androidx ViewModel that gathers what the payment option list depends on: the interactor,
 * parameters, metrics objects, logout, model factory, unbinding, the option list factory and the
 * config store. It defines no methods, so all behavior comes from those collaborators.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList

import android.content.Context
import androidx.lifecycle.ViewModel
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter
import ru.evtatia.sdk.kassa.payments.model.PaymentModelFactory
import ru.evtatia.sdk.kassa.payments.paymentOptionList.unbind.UnbindPaymentOptionUseCase

/**
 * clientApplicationKey is the only nullable input, so any code reading it must handle null. The
 * interactor carries its own option list store alongside the one passed here.
 */
internal class PaymentOptionListViewModel(
    val context: Context,
    val interactor: PaymentOptionListInteractor,
    val paymentParameters: PaymentParameters,
    val clientApplicationKey: String?,
    val metricsReporter: MetricsReporter,
    val metricsClient: MetricsClient,
    val paymentMetricsReporter: PaymentMetricsReporter,
    val logoutUseCase: LogoutUseCase,
    val paymentModelFactory: PaymentModelFactory,
    val unbindPaymentOption: UnbindPaymentOptionUseCase,
    val paymentOptionListStore: PaymentOptionListStore,
    val paymentOptionListFactory: PaymentOptionListFactory,
    val testParameters: TestParameters,
    val paymentConfigStore: PaymentConfigStore
) : ViewModel()
