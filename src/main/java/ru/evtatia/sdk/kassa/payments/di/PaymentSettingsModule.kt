/*
 * Creates the payment session repository from the secure session store, shared preferences and
 * test parameters.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.SharedPreferences
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentSettingsModule {

    /**
     * Builds a new PaymentSessionRepository on every call, passing the three dependencies through
     * in the same order.
     */
    fun paymentSessionRepository(
        secureSessionStore: SecureSessionStore,
        sharedPreferences: SharedPreferences,
        testParameters: TestParameters
    ): PaymentSessionRepository = PaymentSessionRepository(
        secureSessionStore,
        sharedPreferences,
        testParameters
    )
}
