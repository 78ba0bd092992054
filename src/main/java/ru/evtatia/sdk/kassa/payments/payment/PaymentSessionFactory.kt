/*
 * Holds the test parameters and the secure session store passed to its constructor.
 */
package ru.evtatia.sdk.kassa.payments.payment

import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentSessionFactory(
    val testParameters: TestParameters,
    val secureSessionStore: SecureSessionStore
)
