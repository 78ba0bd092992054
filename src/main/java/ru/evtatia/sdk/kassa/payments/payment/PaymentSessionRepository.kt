/*
 * Holds the secure session store, shared preferences and test parameters supplied at construction.
 */
package ru.evtatia.sdk.kassa.payments.payment

import android.content.SharedPreferences
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentSessionRepository(
    val secureSessionStore: SecureSessionStore,
    val sharedPreferences: SharedPreferences,
    val testParameters: TestParameters
)
