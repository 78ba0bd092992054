/*
 * Keeps a reference to the analytics reporter passed in.
 */
package ru.evtatia.sdk.kassa.payments.metrics

import com.yandex.metrica.IReporter

internal class MetricsReporter(val reporter: IReporter)
