// Stand-in for the analytics library's reporter type, which no registry here serves. Nothing calls a member of it.
package com.yandex.metrica

/**
 * This stub has no members, unlike the library's IReporter, which declares reporting methods.
 */
internal interface IReporter
