/*
 * Holds an Android Context and declares no other state or behaviour.
 */
package ru.evtatia.sdk.tmx

import android.content.Context

internal class TmxProfiler(val context: Context)
