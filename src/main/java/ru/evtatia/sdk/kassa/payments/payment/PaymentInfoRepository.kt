/*
 * Holds the payment API gateway it is constructed with.
 */
package ru.evtatia.sdk.kassa.payments.payment

internal class PaymentInfoRepository(val paymentApiGateway: PaymentApiGateway)
