/*
 * Supplies PaymentAuthConfirmer. It holds six providers and defers resolving them until get() is
 * called, so constructing this class touches none of the dependencies. Each get() resolves each of
 * the six providers once and passes the results to PaymentAuthModule.paymentAuthConfirmer, which
 * returns a new confirmer.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthConfirmer
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class PaymentAuthProvider(
    private val module: PaymentAuthModule,
    private val extensionsCache: Provider<ExtensionsCache>,
    private val httpApi: Provider<HttpApi>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val tmxProfiler: Provider<TmxProfiler>,
    private val tmxSessionIdProvider: Provider<TmxSessionIdProvider>
) : Provider<PaymentAuthConfirmer> {

    /**
     * Kotlin evaluates call arguments left to right, so the extensions cache resolves first and
     * the Tmx session id provider resolves last.
     */
    override fun get(): PaymentAuthConfirmer = module.paymentAuthConfirmer(
        extensionsCache.get(),
        httpApi.get(),
        secureSessionStore.get(),
        paymentParameters.get(),
        tmxProfiler.get(),
        tmxSessionIdProvider.get()
    )
}
