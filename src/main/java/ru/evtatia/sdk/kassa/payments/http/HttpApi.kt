/*
 * Keeps the payment config store it is given as a public property.
 */
package ru.evtatia.sdk.kassa.payments.http

import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore

internal class HttpApi(val paymentConfigStore: PaymentConfigStore)
