/*
 * Declares a class with no constructor parameters or members.
 */
package ru.evtatia.sdk.kassa.payments.navigation

internal class NavigationRouter
