/*
 * Runs under Robolectric against a PaymentComponentImpl built from a real application and default
 * parameters. It checks that the ViewModel factory maps each string key to its own ViewModel type,
 * that an unknown key fails, and which dependencies the component shares or rebuilds. JUnit makes
 * a new test instance per method, so each test gets a fresh component.
 */
package ru.evtatia.sdk.kassa.payments.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.contract.ContractViewModel
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthViewModel
import ru.evtatia.sdk.kassa.payments.paymentOptionList.PaymentOptionListViewModel
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeViewModel
import ru.evtatia.sdk.kassa.payments.unbind.UnbindViewModel
import ru.evtatia.sdk.kassa.payments.userAuth.MoneyAuthViewModel

@RunWith(RobolectricTestRunner::class)
class PaymentComponentTest {

    /**
     * Kept as a field so the test can check by identity that this exact instance reaches the list
     * ViewModel.
     */
    private val paymentParameters = PaymentParameters()
    /**
     * The cast exposes the implementation's provider fields that the scoping tests read.
     */
    private val component = PaymentComponent.create(
        RuntimeEnvironment.getApplication(), paymentParameters, TestParameters(), UiParameters(), null
    ) as PaymentComponentImpl

    /**
     * A new ViewModelStore on each call means every lookup reaches the factory, so two calls with
     * one key give two ViewModels.
     */
    private fun viewModel(key: String): ViewModel =
        ViewModelProvider.create(ViewModelStore(), component.viewModelFactory()).get(key, ViewModel::class)

    @Test
    fun eachKeyGivesItsOwnViewModelBuiltFromItsInputs() {
        val expected = mapOf(
            "PaymentOptionList" to PaymentOptionListViewModel::class,
            "MoneyAuth" to MoneyAuthViewModel::class,
            "CONTRACT" to ContractViewModel::class,
            "PAYMENT_AUTH" to PaymentAuthViewModel::class,
            "UNBIND_CARD" to UnbindViewModel::class,
            "TOKENIZE" to TokenizeViewModel::class
        )
        for ((key, type) in expected) {
            // Compares exact classes, so a subclass of the expected type would also fail.
            assertEquals(key, type, viewModel(key)::class)
        }
        val paymentOptionList = viewModel("PaymentOptionList") as PaymentOptionListViewModel
        // With default PaymentParameters, the ViewModel's clientApplicationKey is expected to be
        // null.
        assertNull(paymentOptionList.clientApplicationKey)
        assertSame(paymentParameters, paymentOptionList.paymentParameters)
    }

    @Test
    fun keyTheFactoryDoesNotHoldFailsNamingTheKey() {
        // Keys are case sensitive: "paymentOptionList" differs from the held "PaymentOptionList"
        // only in its first letter, and it must still be rejected.
        val error = assertThrows(IllegalArgumentException::class.java) { viewModel("paymentOptionList") }
        assertTrue(error.message, error.message!!.contains("paymentOptionList"))
    }

    @Test
    fun scopedObjectsAreSharedWithinTheComponent() {
        // One key store is expected to reach the repository, the manager and, through the logout
        // use case, the list ViewModel.
        val keyStore = component.secureKeyStore.get()
        assertSame(keyStore, component.secureRepository.get().secureKeyStore)
        assertSame(keyStore, component.secureManager.get().secureKeyStore)
        val paymentOptionList = viewModel("PaymentOptionList") as PaymentOptionListViewModel
        assertSame(keyStore, paymentOptionList.logoutUseCase.logoutRepository.secureKeyStore)

        // extensionsCache is rebuilt on each get (see the last test), yet both reads must return
        // the same config object that the store holds.
        val config = component.paymentConfigStore.get().config
        assertSame(config, component.extensionsCache.get().config)
        assertSame(config, component.extensionsCache.get().config)

        // Two different screens must share one interactor.
        assertSame(paymentOptionList.interactor, (viewModel("MoneyAuth") as MoneyAuthViewModel).interactor)

        // TOKENIZE ViewModels share the metrics session, but each one gets its own repository and
        // gateway.
        val first = viewModel("TOKENIZE") as TokenizeViewModel
        val second = viewModel("TOKENIZE") as TokenizeViewModel
        assertSame(first.metricsSession, second.metricsSession)
        assertNotSame(first, second)
        assertNotSame(first.tokenizeRepository, second.tokenizeRepository)
        assertNotSame(first.tokenizeRepository.tokenizeGateway, second.tokenizeRepository.tokenizeGateway)
    }

    @Test
    fun unscopedProvidersBuildAnewAtEachGet() {
        // Each get on these providers must return a new object, unlike the shared ones checked
        // above.
        assertNotSame(component.httpApi.get(), component.httpApi.get())
        assertNotSame(component.extensionsCache.get(), component.extensionsCache.get())
        assertNotSame(component.paymentAuthViewModel.get(), component.paymentAuthViewModel.get())
        // The repository inside two use cases also differs, so the use case does not hold one
        // shared repository.
        assertNotSame(component.logoutUseCase.get().logoutRepository, component.logoutUseCase.get().logoutRepository)
    }
}
