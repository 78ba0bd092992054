// Stand-in for the AppMetrica reporter type, which no registry here serves. Nothing calls a member of it.
package com.yandex.metrica

internal interface IReporter
