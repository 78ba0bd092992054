/*
 * Declares an empty module class with no members.
 */
package ru.evtatia.sdk.kassa.payments.di

internal class ViewModelModule
