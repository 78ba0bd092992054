/*
 * Groups everything that logging out can touch: the context, checkout parameters, session store
 * and session repository, payment auth and payment repositories, TMX session id provider, and the
 * secure key store, encryptor, repository and manager.
 */
package ru.evtatia.sdk.kassa.payments.logout

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentParameters
import ru.evtatia.sdk.kassa.payments.payment.PaymentRepository
import ru.evtatia.sdk.kassa.payments.payment.PaymentSessionRepository
import ru.evtatia.sdk.kassa.payments.paymentAuth.PaymentAuthRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor
import ru.evtatia.sdk.kassa.payments.secure.SecureKeyStore
import ru.evtatia.sdk.kassa.payments.secure.SecureManager
import ru.evtatia.sdk.kassa.payments.secure.SecureRepository
import ru.evtatia.sdk.kassa.payments.secure.SecureSessionStore
import ru.evtatia.sdk.kassa.payments.tmx.TmxSessionIdProvider

/**
 * Every dependency is a public read-only property, so anything holding this object can reach each
 * secure storage component directly.
 */
internal class LogoutRepository(
    val context: Context,
    val paymentSessionRepository: PaymentSessionRepository,
    val secureSessionStore: SecureSessionStore,
    val paymentAuthRepository: PaymentAuthRepository,
    val tmxSessionIdProvider: TmxSessionIdProvider,
    val paymentParameters: PaymentParameters,
    val secureKeyStore: SecureKeyStore,
    val secureRepository: SecureRepository,
    val secureEncryptor: SecureEncryptor,
    val secureManager: SecureManager,
    val paymentRepository: PaymentRepository
)
