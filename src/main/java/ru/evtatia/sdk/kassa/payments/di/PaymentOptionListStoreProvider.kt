/*
 * Delegates to the common module for the option list store; it needs no other dependencies.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListStore

internal class PaymentOptionListStoreProvider(
    private val module: PaymentCommonModule
) : Provider<PaymentOptionListStore> {

    override fun get(): PaymentOptionListStore = module.paymentOptionListStore()
}
