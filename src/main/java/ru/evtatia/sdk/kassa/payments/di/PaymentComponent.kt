/*
 * Exposes the payment SDK's dependency graph through one entry point, a ViewModel factory, and
 * builds that graph through a companion factory. `create` constructs a new instance of every
 * module class and passes them in a fixed order to PaymentComponentImpl. The caller's context,
 * parameter objects and optional application key follow the modules.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.UiParameters
import ru.evtatia.sdk.kassa.payments.config.ConfigModule
import ru.evtatia.sdk.kassa.payments.contract.di.ContractModule
import ru.evtatia.sdk.kassa.payments.paymentAuth.di.PaymentAuthModule
import ru.evtatia.sdk.kassa.payments.tokenize.di.TokenizeModule
import ru.evtatia.sdk.kassa.payments.unbind.di.UnbindModule
import ru.evtatia.sdk.kassa.payments.userAuth.di.UserAuthModule

interface PaymentComponent {

    /**
     * Callers obtain their ViewModels through this factory, so those ViewModels receive
     * dependencies resolved from the graph.
     */
    fun viewModelFactory(): ViewModelProvider.Factory

    companion object {

        /**
         * Each call builds a separate component with its own module objects, so two calls share no
         * module instances; a null clientApplicationKey is forwarded as is.
         */
        fun create(
            context: Context,
            paymentParameters: PaymentParameters,
            testParameters: TestParameters,
            uiParameters: UiParameters,
            clientApplicationKey: String?
        ): PaymentComponent = PaymentComponentImpl(
            ViewModelModule(),
            PreferencesModule(),
            SecureModule(),
            SecureStorageModule(),
            PaymentSettingsModule(),
            ReporterModule(),
            MetricsModule(),
            NetworkClientModule(),
            HttpModule(),
            PaymentModule(),
            PaymentCommonModule(),
            ParametersModule(),
            ErrorModule(),
            UserAuthModule(),
            ContractModule(),
            PaymentAuthModule(),
            ConfigModule(),
            UnbindModule(),
            TokenizeModule(),
            context,
            paymentParameters,
            testParameters,
            uiParameters,
            clientApplicationKey
        )
    }
}
