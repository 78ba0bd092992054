/*
 * An ApiException subtype that carries a free-text description for callers to read.
 */
package ru.evtatia.sdk.signInApi.error

class TechnicalErrorException(
    val description: String
) : ApiException()
