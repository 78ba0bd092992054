/*
 * Combines the key store and the encryptor, like SecureManager, and has no methods.
 */
package ru.evtatia.sdk.kassa.payments.secure

internal class SecureRepository(val secureKeyStore: SecureKeyStore, val secureEncryptor: SecureEncryptor)
