/*
 * Supplies TokenizeRepository. The four dependency providers are stored and queried only inside
 * get(), so constructing this class resolves nothing. Each get() resolves them left to right and
 * has TokenizeModule build a new repository; an exception from any provider propagates out
 * unchanged.
 */
package ru.evtatia.sdk.kassa.payments.tokenize.di

import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionFactory
import ru.evtatia.sdk.kassa.payments.payment.tokenize.TokenizeGateway
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.tokenize.TokenizeRepository

internal class TokenizeProvider(
    private val module: TokenizeModule,
    private val paymentRepository: Provider<PaymentRepository>,
    private val tokenizeGateway: Provider<TokenizeGateway>,
    private val paymentSessionFactory: Provider<PaymentSessionFactory>,
    private val paymentAuthRepository: Provider<PaymentAuthRepository>
) : Provider<TokenizeRepository> {

    override fun get(): TokenizeRepository = module.tokenizeRepository(
        paymentRepository.get(),
        tokenizeGateway.get(),
        paymentSessionFactory.get(),
        paymentAuthRepository.get()
    )
}
