/*
 * Provides Config values, not factories, by resolving TestParameters and IReporter and passing
 * both to MetricsModule.config, which wraps them as given.
 */
package ru.evtatia.sdk.kassa.payments.di

import com.yandex.metrica.IReporter
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters
import ru.evtatia.sdk.kassa.payments.config.Config

internal class ConfigFactory(
    private val module: MetricsModule,
    private val testParameters: Provider<TestParameters>,
    private val reporter: Provider<IReporter>
) : Provider<Config> {

    override fun get(): Config = module.config(testParameters.get(), reporter.get())
}
