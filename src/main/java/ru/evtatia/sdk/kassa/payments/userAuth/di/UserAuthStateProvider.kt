/*
 * Supplies MoneyAuthViewModel typed as plain ViewModel, so callers must cast to reach its
 * properties. All eight dependencies sit behind providers and stay unresolved until get() is
 * called. Each get() resolves them once and UserAuthModule.moneyAuthViewModel builds a new view
 * model. An exception from any provider aborts the call before the view model exists.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListInteractor
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthUseCase

internal class UserAuthStateProvider(
    private val module: UserAuthModule,
    private val metricsReporter: Provider<MetricsReporter>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val tmxSessionIdProvider: Provider<TmxSessionIdProvider>,
    private val paymentSessionRepository: Provider<PaymentSessionRepository>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val interactor: Provider<PaymentOptionListInteractor>,
    private val userAuthUseCase: Provider<UserAuthUseCase>,
    private val paymentRepository: Provider<PaymentRepository>
) : Provider<ViewModel> {

    /**
     * Kotlin evaluates arguments left to right, so the interactor resolves before the user auth
     * use case and the payment repository resolves last.
     */
    override fun get(): ViewModel = module.moneyAuthViewModel(
        metricsReporter.get(),
        paymentParameters.get(),
        tmxSessionIdProvider.get(),
        paymentSessionRepository.get(),
        secureSessionStore.get(),
        interactor.get(),
        userAuthUseCase.get(),
        paymentRepository.get()
    )
}
