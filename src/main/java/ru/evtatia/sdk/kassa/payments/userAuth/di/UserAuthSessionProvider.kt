/*
 * Supplies UserAuthUseCase. Each get() resolves a token repository, and UserAuthModule wraps it in
 * a new use case.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthTokenRepository
import ru.evtatia.sdk.kassa.payments.userAuth.UserAuthUseCase

internal class UserAuthSessionProvider(
    private val module: UserAuthModule,
    private val userAuthTokenRepository: Provider<UserAuthTokenRepository>
) : Provider<UserAuthUseCase> {

    override fun get(): UserAuthUseCase = module.userAuthUseCase(userAuthTokenRepository.get())
}
