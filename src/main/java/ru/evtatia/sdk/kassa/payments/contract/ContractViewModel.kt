/*
 * Holds thirteen collaborators as public read-only properties of an androidx ViewModel. Because it
 * is a ViewModel, it lives as long as the ViewModel scope that owns it, so these references
 * persist across configuration changes of the screen that uses it.
 */
package ru.evtatia.sdk.kassa.payments.contract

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
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

/**
 * Receives paymentRepository and secureSessionStore directly, while contractRepository carries
 * references of the same types. Whether these are the same instances depends on the providers that
 * supply each one.
 */
internal class ContractViewModel(
    val context: Context,
    val contractRepository: ContractRepository,
    val paymentParameters: PaymentParameters,
    val testParameters: TestParameters,
    val logoutUseCase: LogoutUseCase,
    val metricsReporter: MetricsReporter,
    val metricsClient: MetricsClient,
    val paymentModelFactory: PaymentModelFactory,
    val paymentRepository: PaymentRepository,
    val secureSessionStore: SecureSessionStore,
    val paymentMetricsReporter: PaymentMetricsReporter,
    val paymentOptionListStore: PaymentOptionListStore,
    val paymentConfigStore: PaymentConfigStore
) : ViewModel()
