/*
 * Provides ExtensionsCache instances by resolving a Context, an OkHttpClient and a Config and
 * passing them to HttpModule.extensionsCache. Each get() resolves all three inputs again, in the
 * order of the module's parameters.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.evtatia.sdk.kassa.payments.config.Config
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache

internal class ExtensionsProvider(
    private val module: HttpModule,
    private val context: Provider<Context>,
    private val okHttpClient: Provider<OkHttpClient>,
    private val config: Provider<Config>
) : Provider<ExtensionsCache> {

    override fun get(): ExtensionsCache = module.extensionsCache(
        context.get(),
        okHttpClient.get(),
        config.get()
    )
}
