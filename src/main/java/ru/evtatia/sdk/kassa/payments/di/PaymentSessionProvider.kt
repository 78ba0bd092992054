/*
 * Adapts PaymentSettingsModule to the Provider interface for the payment session repository. It
 * resolves the secure session store, shared preferences and test parameters from their providers.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.SharedPreferences
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentSessionProvider(
    private val module: PaymentSettingsModule,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val sharedPreferences: Provider<SharedPreferences>,
    private val testParameters: Provider<TestParameters>
) : Provider<PaymentSessionRepository> {

    /**
     * Each call resolves all three providers and constructs a new repository through the module.
     */
    override fun get(): PaymentSessionRepository = module.paymentSessionRepository(
        secureSessionStore.get(),
        sharedPreferences.get(),
        testParameters.get()
    )
}
