/*
 * Builds a PaymentConfigStore from its four inputs, passing them straight to its constructor in
 * the same order.
 */
package ru.evtatia.sdk.kassa.payments.config

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache

internal class ConfigModule {

    /**
     * Keeps nothing between calls, so each call returns a new store.
     */
    fun paymentConfigStore(
        context: Context,
        extensionsCache: ExtensionsCache,
        config: Config,
        testParameters: TestParameters
    ): PaymentConfigStore = PaymentConfigStore(context, extensionsCache, config, testParameters)
}
