/*
 * Holds the payment API gateway it is constructed with.
 */
package ru.evtatia.sdk.kassa.payments.payment

internal class PaymentRepository(val paymentApiGateway: PaymentApiGateway)
