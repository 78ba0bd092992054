/*
 * Supplies a MetricsClient, not an auth API. Each get() resolves the payment session repository
 * and the session factory and passes them to UserAuthModule.metricsClient, which builds a new
 * client.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsClient
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository

internal class UserAuthApiProvider(
    private val module: UserAuthModule,
    private val paymentSessionRepository: Provider<PaymentSessionRepository>,
    private val paymentSessionFactory: Provider<PaymentSessionFactory>
) : Provider<MetricsClient> {

    override fun get(): MetricsClient = module.metricsClient(
        paymentSessionRepository.get(),
        paymentSessionFactory.get()
    )
}
