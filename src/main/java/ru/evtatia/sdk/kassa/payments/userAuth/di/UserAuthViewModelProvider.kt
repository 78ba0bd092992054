/*
 * Hands out the PaymentMetricsReporter that UserAuthModule returns, calling the module with no
 * arguments on every get.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.PaymentMetricsReporter

internal class UserAuthViewModelProvider(
    private val module: UserAuthModule
) : Provider<PaymentMetricsReporter> {

    override fun get(): PaymentMetricsReporter = module.paymentMetricsReporter()
}
