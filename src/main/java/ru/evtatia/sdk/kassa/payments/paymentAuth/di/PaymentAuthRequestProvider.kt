/*
 * Supplies PaymentAuthRequestFactory lazily: the four dependency providers are queried only inside
 * get(). Each call resolves the auth session, payment session repository, auth repository and
 * metrics store in that order, then asks PaymentAuthModule to build a new factory from them.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRequestFactory
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthSession

internal class PaymentAuthRequestProvider(
    private val module: PaymentAuthModule,
    private val paymentAuthSession: Provider<PaymentAuthSession>,
    private val paymentSessionRepository: Provider<PaymentSessionRepository>,
    private val paymentAuthRepository: Provider<PaymentAuthRepository>,
    private val metricsStore: Provider<MetricsStore>
) : Provider<PaymentAuthRequestFactory> {

    /**
     * An exception from any provider propagates out of get(), and no factory is built.
     */
    override fun get(): PaymentAuthRequestFactory = module.paymentAuthRequestFactory(
        paymentAuthSession.get(),
        paymentSessionRepository.get(),
        paymentAuthRepository.get(),
        metricsStore.get()
    )
}
