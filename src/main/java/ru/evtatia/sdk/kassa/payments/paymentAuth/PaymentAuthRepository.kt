/*
 * Holds test parameters and the secure session store. PaymentAuthRequestFactory and
 * TokenizeRepository both take it as an input.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentAuthRepository(
    val testParameters: TestParameters,
    val secureSessionStore: SecureSessionStore
)
