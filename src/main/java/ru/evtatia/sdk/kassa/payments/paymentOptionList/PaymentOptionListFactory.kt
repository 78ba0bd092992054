/*
 * Holds the payment config store and declares no behavior of its own.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList

import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore

internal class PaymentOptionListFactory(val paymentConfigStore: PaymentConfigStore)
