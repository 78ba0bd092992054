/*
 * Holds what tokenization draws on: the HTTP API, extensions cache, secure session store, checkout
 * and test parameters, TMX profiler and session id provider, and the payment option list factory.
 * The TMX pieces reach it alongside the network pieces.
 */
package ru.evtatia.sdk.kassa.payments.payment.tokenize

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListFactory
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class TokenizeGateway(
    val httpApi: HttpApi,
    val testParameters: TestParameters,
    val extensionsCache: ExtensionsCache,
    val secureSessionStore: SecureSessionStore,
    val paymentParameters: PaymentParameters,
    val tmxProfiler: TmxProfiler,
    val tmxSessionIdProvider: TmxSessionIdProvider,
    val paymentOptionListFactory: PaymentOptionListFactory
)
