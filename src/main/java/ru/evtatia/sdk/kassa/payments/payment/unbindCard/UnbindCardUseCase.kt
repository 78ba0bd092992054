/*
 * Holds the inputs for unbinding a card: the HTTP API, checkout and test parameters, secure
 * session store and extensions cache. Each is exposed as a read-only property.
 */
package ru.evtatia.sdk.kassa.payments.payment.unbindCard

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class UnbindCardUseCase(
    val httpApi: HttpApi,
    val paymentParameters: PaymentParameters,
    val secureSessionStore: SecureSessionStore,
    val testParameters: TestParameters,
    val extensionsCache: ExtensionsCache
)
