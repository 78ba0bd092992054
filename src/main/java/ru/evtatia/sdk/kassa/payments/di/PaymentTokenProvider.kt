/*
 * Supplies the payment token store by delegating to ErrorModule, with no inputs of its own.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore

internal class PaymentTokenProvider(
    private val module: ErrorModule
) : Provider<PaymentTokenStore> {

    override fun get(): PaymentTokenStore = module.paymentTokenStore()
}
