/*
 * Carries six collaborators as read-only properties that are set once at construction, and defines
 * no methods. PaymentAuthModule.paymentAuthConfirmer builds it. PaymentAuthApi and
 * PaymentAuthSession each take one as a constructor argument.
 */
package ru.evtatia.sdk.kassa.payments.paymentAuth

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class PaymentAuthConfirmer(
    val extensionsCache: ExtensionsCache,
    val httpApi: HttpApi,
    val secureSessionStore: SecureSessionStore,
    val paymentParameters: PaymentParameters,
    val tmxProfiler: TmxProfiler,
    val tmxSessionIdProvider: TmxSessionIdProvider
)
