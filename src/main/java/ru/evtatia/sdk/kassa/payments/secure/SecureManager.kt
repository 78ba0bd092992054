/*
 * Combines the key store and the encryptor, the same inputs that SecureRepository takes.
 */
package ru.evtatia.sdk.kassa.payments.secure

internal class SecureManager(val secureKeyStore: SecureKeyStore, val secureEncryptor: SecureEncryptor)
