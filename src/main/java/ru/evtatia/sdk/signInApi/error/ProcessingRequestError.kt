/*
 * A serializable error body holding a single Long value, retryAfter.
 */
package ru.evtatia.sdk.signInApi.error

import kotlinx.serialization.Serializable

@Serializable
data class ProcessingRequestError(
    val retryAfter: Long
)
