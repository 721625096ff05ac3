/*
 * Declares a debug check, logging and stack-trace printing, each given an actual implementation
 * per platform target.
 */
package org.koin.mp

expect object KoinPlatformTools {

    fun isDebugEnabled(): Boolean

    /**
     * Print log
     */
    fun printLog(message: String)

    fun printStacktrace(e: Exception)
}
