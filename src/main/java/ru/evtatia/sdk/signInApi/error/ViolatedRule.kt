/*
 * Rule codes read from serialized data; SerialName binds each constant to its wire string, so
 * renaming a constant leaves that string unchanged.
 */
package ru.evtatia.sdk.signInApi.error

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ViolatedRule {
    @SerialName("ProcessExpired")
    PROCESS_EXPIRED,

    @SerialName("InvalidStep")
    INVALID_STEP
}
