/*
 * Builds the ExtensionsCache and the HttpApi directly from their inputs and holds no state of its
 * own.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import okhttp3.OkHttpClient
import ru.evtatia.sdk.kassa.payments.config.Config
import ru.evtatia.sdk.kassa.payments.config.PaymentConfigStore
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache
import ru.evtatia.sdk.kassa.payments.http.HttpApi

internal class HttpModule {

    /**
     * Passes the Context, client and Config to the cache constructor as given, so each call builds
     * a new cache.
     */
    fun extensionsCache(context: Context, okHttpClient: OkHttpClient, config: Config): ExtensionsCache =
        ExtensionsCache(context, okHttpClient, config)

    fun httpApi(paymentConfigStore: PaymentConfigStore): HttpApi = HttpApi(paymentConfigStore)
}
