/*
 * Supplies LogoutRepository instances, not contract objects. It resolves eleven dependency
 * providers and passes the results to ContractModule.logoutRepository. ContractProvider turns a
 * Provider of LogoutRepository into LogoutUseCase, so a provider like this one sits at the start
 * of that chain.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.logout.LogoutRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider

internal class ContractDependencies(
    private val module: ContractModule,
    private val context: Provider<Context>,
    private val paymentSessionRepository: Provider<PaymentSessionRepository>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentAuthRepository: Provider<PaymentAuthRepository>,
    private val tmxSessionIdProvider: Provider<TmxSessionIdProvider>,
    private val paymentParameters: Provider<PaymentParameters>,
    private val secureKeyStore: Provider<SecureKeyStore>,
    private val secureRepository: Provider<SecureRepository>,
    private val secureEncryptor: Provider<SecureEncryptor>,
    private val secureManager: Provider<SecureManager>,
    private val paymentRepository: Provider<PaymentRepository>
) : Provider<LogoutRepository> {

    /**
     * Resolves the providers left to right, in the same order as the module's parameter list.
     * Because the module constructs a new LogoutRepository on every call, repeated get() calls
     * never return the same repository. A provider that throws stops the whole call before the
     * module is reached.
     */
    override fun get(): LogoutRepository = module.logoutRepository(
        context.get(),
        paymentSessionRepository.get(),
        secureSessionStore.get(),
        paymentAuthRepository.get(),
        tmxSessionIdProvider.get(),
        paymentParameters.get(),
        secureKeyStore.get(),
        secureRepository.get(),
        secureEncryptor.get(),
        secureManager.get(),
        paymentRepository.get()
    )
}
