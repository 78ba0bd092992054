/*
 * Supplies AccountRepository. Each get() resolves a Context and the HTTP API, then
 * UserAuthModule.accountRepository builds a new repository.
 */
package ru.evtatia.sdk.kassa.payments.userAuth.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.http.HttpApi

internal class UserAuthRepositoryProvider(
    private val module: UserAuthModule,
    private val context: Provider<Context>,
    private val httpApi: Provider<HttpApi>
) : Provider<AccountRepository> {

    override fun get(): AccountRepository = module.accountRepository(context.get(), httpApi.get())
}
