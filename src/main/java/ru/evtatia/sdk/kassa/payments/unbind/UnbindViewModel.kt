/*
 * An androidx ViewModel holding a metrics reporter and the unbind repository, with no methods.
 */
package ru.evtatia.sdk.kassa.payments.unbind

import androidx.lifecycle.ViewModel
import ru.evtatia.sdk.kassa.payments.metrics.MetricsReporter

internal class UnbindViewModel(
    val metricsReporter: MetricsReporter,
    val unbindRepository: UnbindRepository
) : ViewModel()
