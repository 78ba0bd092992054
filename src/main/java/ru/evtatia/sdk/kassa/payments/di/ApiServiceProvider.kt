/*
 * Provides HttpApi instances by reading a PaymentConfigStore from its provider and passing it to
 * HttpModule.httpApi on every get().
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.http.HttpApi

internal class ApiServiceProvider(
    private val module: HttpModule,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<HttpApi> {

    override fun get(): HttpApi = module.httpApi(paymentConfigStore.get())
}
