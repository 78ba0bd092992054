/*
 * Wraps a single UserAuthTokenRepository, which UserAuthModule.userAuthUseCase passes in.
 */
package ru.evtatia.sdk.kassa.payments.userAuth

internal class UserAuthUseCase(val userAuthTokenRepository: UserAuthTokenRepository)
