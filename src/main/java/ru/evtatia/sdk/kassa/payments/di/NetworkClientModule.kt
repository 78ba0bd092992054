/*
 * Builds a new OkHttpClient with default configuration on every call to okHttpClient.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import okhttp3.OkHttpClient
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class NetworkClientModule {

    fun okHttpClient(context: Context, testParameters: TestParameters): OkHttpClient = OkHttpClient()
}
