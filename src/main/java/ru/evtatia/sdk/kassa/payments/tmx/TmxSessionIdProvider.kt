/*
 * An empty class with no members; it is not a javax.inject.Provider.
 */
package ru.evtatia.sdk.kassa.payments.tmx

internal class TmxSessionIdProvider
