/*
 * Wraps a serializable error payload of any type under one field named error.
 */
package ru.evtatia.sdk.signInApi.error

import kotlinx.serialization.Serializable

@Serializable
data class ErrorResponse<T>(
    val error: T,
)
