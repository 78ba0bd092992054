/*
 * Builds a PaymentSessionFactory through UserAuthModule each time get is called, passing the
 * TestParameters and SecureSessionStore that their own providers return at that moment.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class UserAuthStoreProvider(
    private val module: UserAuthModule,
    private val testParameters: Provider<TestParameters>,
    private val secureSessionStore: Provider<SecureSessionStore>
) : Provider<PaymentSessionFactory> {

    /**
     * Nothing is cached here, so each call asks the module again.
     */
    override fun get(): PaymentSessionFactory = module.paymentSessionFactory(
        testParameters.get(),
        secureSessionStore.get()
    )
}
