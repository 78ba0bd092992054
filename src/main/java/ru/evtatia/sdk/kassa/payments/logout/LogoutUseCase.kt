/*
 * Holds the logout repository it is given.
 */
package ru.evtatia.sdk.kassa.payments.logout

internal class LogoutUseCase(val logoutRepository: LogoutRepository)
