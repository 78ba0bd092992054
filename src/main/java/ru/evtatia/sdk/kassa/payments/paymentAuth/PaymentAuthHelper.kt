/*
 * Wraps a single PaymentAuthApi, which PaymentAuthModule.paymentAuthHelper passes in.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

internal class PaymentAuthHelper(val paymentAuthApi: PaymentAuthApi)
