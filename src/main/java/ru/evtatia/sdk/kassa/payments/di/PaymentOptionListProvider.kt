/*
 * Supplies the payment option list factory by handing a config store, fetched at call time, to the
 * common module.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory

internal class PaymentOptionListProvider(
    private val module: PaymentCommonModule,
    private val paymentConfigStore: Provider<PaymentConfigStore>
) : Provider<PaymentOptionListFactory> {

    /**
     * Resolves the config store on each call; no instance is kept between calls.
     */
    override fun get(): PaymentOptionListFactory = module.paymentOptionListFactory(paymentConfigStore.get())
}
