/*
 * Declares a class with no constructor parameters or members.
 */
package ru.evtatia.sdk.kassa.payments.payment

internal class PaymentApiGateway
