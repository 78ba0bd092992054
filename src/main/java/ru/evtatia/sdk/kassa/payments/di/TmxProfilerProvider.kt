/*
 * Supplies a TmxProfiler through ErrorModule, resolving the context only when get runs.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.tmx.TmxProfiler

internal class TmxProfilerProvider(
    private val module: ErrorModule,
    private val context: Provider<Context>
) : Provider<TmxProfiler> {

    override fun get(): TmxProfiler = module.tmxProfiler(context.get())
}
