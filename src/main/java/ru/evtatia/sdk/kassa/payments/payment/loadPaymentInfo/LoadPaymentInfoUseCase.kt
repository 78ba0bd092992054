/*
 * Holds the inputs for loading payment info: the HTTP API, extensions cache, secure session store
 * and both parameter objects. It is constructed by PaymentModule.
 */
package ru.evtatia.sdk.kassa.payments.payment.loadPaymentInfo

import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class LoadPaymentInfoUseCase(
    val httpApi: HttpApi,
    val extensionsCache: ExtensionsCache,
    val secureSessionStore: SecureSessionStore,
    val paymentParameters: PaymentParameters,
    val testParameters: TestParameters
)
