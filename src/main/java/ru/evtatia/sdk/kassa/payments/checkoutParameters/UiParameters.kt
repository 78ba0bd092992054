/*
 * Declares an empty class with no members, fields or behavior of its own.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

class UiParameters
