/*
 * An ApiException subtype that carries the ViolatedRule for callers to inspect.
 */
package ru.evtatia.sdk.signInApi.error

class RuleViolationException(
    val rule: ViolatedRule
) : ApiException()
