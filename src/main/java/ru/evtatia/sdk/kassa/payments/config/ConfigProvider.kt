/*
 * Adapts ConfigModule to the Provider interface so that a PaymentConfigStore is built only when
 * one is requested.
 */
package ru.evtatia.sdk.kassa.payments.config

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache

internal class ConfigProvider(
    private val module: ConfigModule,
    private val context: Provider<Context>,
    private val extensionsCache: Provider<ExtensionsCache>,
    private val config: Provider<Config>,
    private val testParameters: Provider<TestParameters>
) : Provider<PaymentConfigStore> {

    /**
     * Resolves all four inputs from their providers at call time, so each get() builds a new store
     * from whatever those providers return at that moment.
     */
    override fun get(): PaymentConfigStore = module.paymentConfigStore(
        context.get(),
        extensionsCache.get(),
        config.get(),
        testParameters.get()
    )
}
