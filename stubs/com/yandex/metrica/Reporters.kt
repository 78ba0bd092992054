// Stand-in for the analytics library's reporter lookup, which no registry here serves: one reporter per key.
package com.yandex.metrica

internal object Reporters {

    private val reporters = HashMap<String, IReporter>()

    @Synchronized
    fun getReporter(key: String): IReporter = reporters.getOrPut(key) { object : IReporter {} }
}
