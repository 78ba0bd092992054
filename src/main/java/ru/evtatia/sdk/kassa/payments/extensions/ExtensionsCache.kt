/*
 * Holds the context, HTTP client and configuration passed to its constructor.
 */
package ru.evtatia.sdk.kassa.payments.extensions

import android.content.Context
import okhttp3.OkHttpClient
import ru.evtatia.sdk.kassa.payments.config.Config

internal class ExtensionsCache(
    val context: Context,
    val okHttpClient: OkHttpClient,
    val config: Config
)
