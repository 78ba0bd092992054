/*
 * A serializable error body carrying one ViolatedRule under the field rule.
 */
package ru.evtatia.sdk.signInApi.error

import kotlinx.serialization.Serializable

@Serializable
data class RuleViolationError(
    val rule: ViolatedRule
)
