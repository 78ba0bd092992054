/*
 * Prints one line for each of the six screen keys, in the form "key -> class name", for the
 * ViewModel the component's factory returns. It asserts nothing, so it fails only if creating the
 * component or one of the ViewModels throws.
 */
package ru.evtatia.sdk.kassa.payments.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters

/**
 * The host app's part, run under Robolectric: it starts the component and asks for each screen's ViewModel.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentHostRun {

    @Test
    fun run() {
        val component = PaymentComponent.create(
            RuntimeEnvironment.getApplication(), PaymentParameters(), TestParameters(), UiParameters(), null
        )
        for (key in listOf("PaymentOptionList", "MoneyAuth", "CONTRACT", "PAYMENT_AUTH", "UNBIND_CARD", "TOKENIZE")) {
            // It asks only for the ViewModel base type, so the printed class shows which concrete
            // type the factory picked for that key.
            val viewModel = ViewModelProvider.create(ViewModelStore(), component.viewModelFactory()).get(key, ViewModel::class)
            println("$key -> ${viewModel::class.qualifiedName}")
        }
    }
}
