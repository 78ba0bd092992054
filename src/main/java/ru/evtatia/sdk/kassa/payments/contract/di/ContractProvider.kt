/*
 * Turns a LogoutRepository provider into a LogoutUseCase provider by calling
 * ContractModule.logoutUseCase on every get().
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.logout.LogoutRepository
import ru.evtatia.sdk.kassa.payments.logout.LogoutUseCase

internal class ContractProvider(
    private val module: ContractModule,
    private val logoutRepository: Provider<LogoutRepository>
) : Provider<LogoutUseCase> {

    override fun get(): LogoutUseCase = module.logoutUseCase(logoutRepository.get())
}
