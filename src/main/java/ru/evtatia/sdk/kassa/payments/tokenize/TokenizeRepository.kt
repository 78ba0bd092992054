/*
 * Bundles the payment repository, tokenize gateway, session factory and payment auth repository,
 * with no methods. TokenizeModule builds it and TokenizeProvider supplies it.
 */
package ru.evtatia.sdk.kassa.payments.tokenize

import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository

internal class TokenizeRepository(
    val paymentRepository: PaymentRepository,
    val tokenizeGateway: TokenizeGateway,
    val paymentSessionFactory: PaymentSessionFactory,
    val paymentAuthRepository: PaymentAuthRepository
)
