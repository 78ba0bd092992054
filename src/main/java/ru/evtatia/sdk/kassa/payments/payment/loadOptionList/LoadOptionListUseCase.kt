/*
 * Holds the dependencies for loading the payment option list. These are the context, HTTP API,
 * extensions cache, checkout and test parameters, secure session store, metrics store and config
 * store. It shares the HTTP API and secure session store with the other loading use cases.
 */
package ru.evtatia.sdk.kassa.payments.payment.loadOptionList

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class LoadOptionListUseCase(
    val context: Context,
    val httpApi: HttpApi,
    val extensionsCache: ExtensionsCache,
    val paymentParameters: PaymentParameters,
    val testParameters: TestParameters,
    val secureSessionStore: SecureSessionStore,
    val metricsStore: MetricsStore,
    val paymentConfigStore: PaymentConfigStore
)
