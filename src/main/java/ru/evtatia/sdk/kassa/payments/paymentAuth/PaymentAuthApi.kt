/*
 * Holds a TestParameters and a PaymentAuthConfirmer as read-only properties, with no behavior of
 * its own.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class PaymentAuthApi(
    val testParameters: TestParameters,
    val paymentAuthConfirmer: PaymentAuthConfirmer
)
