/*
 * Holds the context and both parameter objects supplied when the factory is created.
 */
package ru.evtatia.sdk.kassa.payments.model

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class PaymentModelFactory(
    val context: Context,
    val paymentParameters: PaymentParameters,
    val testParameters: TestParameters
)
