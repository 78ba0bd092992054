/*
 * Supplies ContractRepository instances through the Provider interface. It resolves five
 * dependency providers and passes the results to ContractModule.contractRepository.
 */
package ru.evtatia.sdk.kassa.payments.contract.di

import javax.inject.Provider
import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.contract.ContractRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class ContractCheckerProvider(
    private val module: ContractModule,
    private val paymentRepository: Provider<PaymentRepository>,
    private val paymentSessionFactory: Provider<PaymentSessionFactory>,
    private val accountRepository: Provider<AccountRepository>,
    private val secureSessionStore: Provider<SecureSessionStore>,
    private val paymentTokenStore: Provider<PaymentTokenStore>
) : Provider<ContractRepository> {

    /**
     * Calls each provider's get() in the constructor order of ContractRepository. If any of them
     * throws, no repository is built and the exception reaches the caller.
     */
    override fun get(): ContractRepository = module.contractRepository(
        paymentRepository.get(),
        paymentSessionFactory.get(),
        accountRepository.get(),
        secureSessionStore.get(),
        paymentTokenStore.get()
    )
}
