/*
 * Groups the Context, ExtensionsCache, Config and TestParameters as read-only properties that
 * callers reach through one object.
 */
package ru.evtatia.sdk.kassa.payments.config

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.extensions.ExtensionsCache

internal class PaymentConfigStore(
    val context: Context,
    val extensionsCache: ExtensionsCache,
    val config: Config,
    val testParameters: TestParameters
)
