/*
 * Holds an Android Context and the metrics store, and has no methods.
 */
package ru.evtatia.sdk.kassa.payments.secure

import android.content.Context
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore

internal class SecureEncryptor(val context: Context, val metricsStore: MetricsStore)
