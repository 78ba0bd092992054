/*
 * Supplies the unbind view model typed as ViewModel. Each get() resolves the metrics reporter
 * before the repository and builds a new instance through UnbindModule.
 */
package ru.evtatia.sdk.kassa.payments.unbind.di

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter
import ru.evtatia.sdk.kassa.payments.unbind.UnbindRepository

internal class UnbindViewModelProvider(
    private val module: UnbindModule,
    private val metricsReporter: Provider<MetricsReporter>,
    private val unbindRepository: Provider<UnbindRepository>
) : Provider<ViewModel> {

    override fun get(): ViewModel = module.unbindViewModel(metricsReporter.get(), unbindRepository.get())
}
