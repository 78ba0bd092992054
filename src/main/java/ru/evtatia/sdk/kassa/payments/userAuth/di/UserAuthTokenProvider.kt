/*
 * Supplies a UserAuthTokenRepository by passing the current Context, PaymentParameters and HttpApi
 * to UserAuthModule. Each of the three is fetched from its own provider only when get runs.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthTokenRepository

internal class UserAuthTokenProvider(
    private val module: UserAuthModule,
    private val context: Provider<Context>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val httpApi: Provider<HttpApi>
) : Provider<UserAuthTokenRepository> {

    /**
     * Each get builds through the module anew, so any sharing depends on the module or on the
     * providers passed in.
     */
    override fun get(): UserAuthTokenRepository = module.userAuthTokenRepository(
        context.get(),
        paymentParameters.get(),
        httpApi.get()
    )
}
