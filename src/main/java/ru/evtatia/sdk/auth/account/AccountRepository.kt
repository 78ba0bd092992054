/*
 * Holds an Android Context and an HttpApi together as one immutable pair.
 */
package ru.evtatia.sdk.auth.account

import android.content.Context
import ru.evtatia.sdk.kassa.payments.http.HttpApi

internal class AccountRepository(val context: Context, val httpApi: HttpApi)
