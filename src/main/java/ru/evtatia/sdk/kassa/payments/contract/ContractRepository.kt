/*
 * Gathers the payment, session factory, account, secure session and token dependencies into one
 * immutable holder with no behavior of its own. ContractModule.contractRepository builds it, and
 * ContractViewModel receives it.
 */
package ru.evtatia.sdk.kassa.payments.contract

import ru.evtatia.sdk.auth.account.AccountRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.PaymentTokenStore
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore

internal class ContractRepository(
    val paymentRepository: PaymentRepository,
    val paymentSessionFactory: PaymentSessionFactory,
    val accountRepository: AccountRepository,
    val secureSessionStore: SecureSessionStore,
    val paymentTokenStore: PaymentTokenStore
)
