/*
 * Supplies UnbindCardUseCase from five deferred providers, none of which resolves until get().
 * Each get() resolves the HTTP API, payment parameters, secure session store, test parameters and
 * extensions cache in that order. It passes them to UnbindModule.unbindCardUseCase, which returns
 * a new use case.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.payment.unbindCard.UnbindCardUseCase
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class UnbindUseCaseProvider(
    private val module: UnbindModule,
    private val httpApi: Provider<HttpApi>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val testParameters: Provider<TestParameters>,
    private val extensionsCache: Provider<ExtensionsCache>
) : Provider<UnbindCardUseCase> {

    override fun get(): UnbindCardUseCase = module.unbindCardUseCase(
        httpApi.get(),
        paymentParameters.get(),
        secureSessionStore.get(),
        testParameters.get(),
        extensionsCache.get()
    )
}
