/*
 * Provides a new NavigationRouter from ErrorModule.navigationRouter on every get() and needs no
 * other inputs.
 */
package ru.evtatia.sdk.kassa.payments.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.navigation.NavigationRouter

internal class NavigationProvider(
    private val module: ErrorModule
) : Provider<NavigationRouter> {

    override fun get(): NavigationRouter = module.navigationRouter()
}
