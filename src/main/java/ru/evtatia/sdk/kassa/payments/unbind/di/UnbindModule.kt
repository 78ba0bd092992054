/*
 * Three factory methods form a chain: unbindCardUseCase feeds unbindRepository, which feeds
 * unbindViewModel. Each returns a new object per call. UnbindUseCaseProvider, UnbindStoreProvider
 * and UnbindViewModelProvider call them.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository
import ru.evtatia.sdk.kassa.payments.unbind.UnbindViewModel

internal class UnbindModule {

    /**
     * Needs five inputs, among them the HTTP API, the session store and the test parameters. The
     * later steps take only this result plus the payment repository or metrics reporter.
     */
    fun unbindCardUseCase(
        httpApi: HttpApi,
        paymentParameters: PaymentParameters,
        secureSessionStore: SecureSessionStore,
        testParameters: TestParameters,
        extensionsCache: ExtensionsCache
    ): UnbindCardUseCase = UnbindCardUseCase(
        httpApi,
        paymentParameters,
        secureSessionStore,
        testParameters,
        extensionsCache
    )

    /**
     * Takes the same two inputs as UnbindPaymentOptionUseCase in the option list package.
     */
    fun unbindRepository(
        unbindCardUseCase: UnbindCardUseCase,
        paymentRepository: PaymentRepository
    ): UnbindRepository = UnbindRepository(unbindCardUseCase, paymentRepository)

    /**
     * Returns the concrete type; UnbindViewModelProvider widens it to ViewModel.
     */
    fun unbindViewModel(
        metricsReporter: MetricsReporter,
        unbindRepository: UnbindRepository
    ): UnbindViewModel = UnbindViewModel(metricsReporter, unbindRepository)
}
