/*
 * Delegates to ErrorModule for a TmxSessionIdProvider, which needs no inputs.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider

internal class TmxSessionProvider(
    private val module: ErrorModule
) : Provider<TmxSessionIdProvider> {

    override fun get(): TmxSessionIdProvider = module.tmxSessionIdProvider()
}
