/*
 * Provides OkHttpClient instances by resolving a Context and TestParameters and passing them to
 * NetworkClientModule.okHttpClient, which builds a new default client on each call.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import okhttp3.OkHttpClient
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class OkHttpClientProvider(
    private val module: NetworkClientModule,
    private val context: Provider<Context>,
    private val testParameters: Provider<TestParameters>
) : Provider<OkHttpClient> {

    override fun get(): OkHttpClient = module.okHttpClient(context.get(), testParameters.get())
}
