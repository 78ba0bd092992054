/*
 * Takes the same two inputs as PaymentAuthApi: test parameters and a confirmer.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class PaymentAuthSession(
    val testParameters: TestParameters,
    val paymentAuthConfirmer: PaymentAuthConfirmer
)
