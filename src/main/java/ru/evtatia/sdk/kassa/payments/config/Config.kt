/*
 * Bundles a TestParameters and an IReporter into one immutable value object.
 */
package ru.evtatia.sdk.kassa.payments.config

import com.yandex.metrica.IReporter
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

internal class Config(val testParameters: TestParameters, val reporter: IReporter)
