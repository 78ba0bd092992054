/*
 * Holds the Android context it is given and declares no behavior.
 */
package ru.evtatia.sdk.kassa.payments.errorFormatter

import android.content.Context

internal class ErrorFormatter(val context: Context)
