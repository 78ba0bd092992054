/*
 * An androidx ViewModel that receives eight collaborators, among them the option list interactor
 * and the user auth use case, alongside session, secure store and payment repositories. It
 * declares no methods. UserAuthStateProvider creates it through UserAuthModule.moneyAuthViewModel
 * and exposes it only as ViewModel.
 */
package ru.evtatia.sdk.kassa.payments.userAuth

import androidx.lifecycle.ViewModel
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider

internal class MoneyAuthViewModel(
    val metricsReporter: MetricsReporter,
    val paymentParameters: PaymentParameters,
    val tmxSessionIdProvider: TmxSessionIdProvider,
    val paymentSessionRepository: PaymentSessionRepository,
    val secureSessionStore: SecureSessionStore,
    val interactor: PaymentOptionListInteractor,
    val userAuthUseCase: UserAuthUseCase,
    val paymentRepository: PaymentRepository
) : ViewModel()
