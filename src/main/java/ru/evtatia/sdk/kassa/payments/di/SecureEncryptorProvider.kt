/*
 * Supplies a SecureEncryptor by resolving the context and metrics store and passing both to
 * SecureModule. Each call produces a new encryptor.
 */
package ru.evtatia.sdk.kassa.payments.di

import android.content.Context
import javax.inject.Provider
import ru.evtatia.sdk.kassa.payments.metrics.MetricsStore
import ru.evtatia.sdk.kassa.payments.secure.SecureEncryptor

internal class SecureEncryptorProvider(
    private val module: SecureModule,
    private val context: Provider<Context>,
    private val metricsStore: Provider<MetricsStore>
) : Provider<SecureEncryptor> {

    override fun get(): SecureEncryptor = module.secureEncryptor(context.get(), metricsStore.get())
}
