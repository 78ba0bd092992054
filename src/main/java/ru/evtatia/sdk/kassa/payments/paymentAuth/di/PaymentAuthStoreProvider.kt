/*
 * Supplies PaymentAuthRepository. Each get() resolves test parameters and the secure session
 * store, then PaymentAuthModule builds a new repository from them. This class caches nothing
 * between calls.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class PaymentAuthStoreProvider(
    private val module: PaymentAuthModule,
    private val testParameters: Provider<TestParameters>,
    private val secureSessionStore: Provider<SecureSessionStore>
) : Provider<PaymentAuthRepository> {

    override fun get(): PaymentAuthRepository = module.paymentAuthRepository(
        testParameters.get(),
        secureSessionStore.get()
    )
}
