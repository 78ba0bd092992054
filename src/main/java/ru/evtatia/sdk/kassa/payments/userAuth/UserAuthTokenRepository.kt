/*
 * Holds an Android Context, payment parameters and the HTTP API as read-only properties, and has
 * no methods.
 */
package ru.evtatia.sdk.kassa.payments.userAuth

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.http.HttpApi

internal class UserAuthTokenRepository(
    val context: Context,
    val paymentParameters: PaymentParameters,
    val httpApi: HttpApi
)
