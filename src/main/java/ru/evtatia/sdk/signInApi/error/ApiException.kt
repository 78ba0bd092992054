package ru.evtatia.sdk.signInApi.error

/**
 * The base of the errors the sign-in API reports.
 */
open class ApiException : Exception()
