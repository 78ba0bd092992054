/*
 * An empty class with no constructor parameters, properties or methods.
 */
package ru.evtatia.sdk.kassa.payments.paymentOptionList

internal class PaymentOptionListStore
