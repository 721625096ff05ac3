/*
 * Declares a debug check, logging and stack-trace printing. This JVM build has no other platform
 * target, so the object is written here once and, standing in place of Koin's own
 * KoinPlatformTools, also holds the members that Koin itself calls.
 */
package org.koin.mp

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.KoinContext
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.logger.PrintLogger
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

object KoinPlatformTools {

    @OptIn(KoinInternalApi::class)
    fun isDebugEnabled(): Boolean = defaultContext().getOrNull()?.logger?.isAt(Level.DEBUG) == true

    /**
     * Print log
     */
    fun printLog(message: String) = println(message)

    fun printStacktrace(e: Exception) = e.printStackTrace()

    fun getStackTrace(e: Exception): String =
        e.toString() + ERROR_SEPARATOR + e.stackTrace.takeWhile { !it.className.contains("sun.reflect") }
            .joinToString(ERROR_SEPARATOR)

    fun getClassName(kClass: KClass<*>): String = kClass.java.name
    fun generateId(): String = UUID.randomUUID().toString()
    fun defaultLazyMode(): LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED
    fun defaultLogger(level: Level = Level.INFO): Logger = PrintLogger(level)
    fun defaultContext(): KoinContext = GlobalContext
    fun <R> synchronized(lock: Any, block: () -> R) = kotlin.synchronized(lock, block)
    fun <K, V> safeHashMap(): MutableMap<K, V> = ConcurrentHashMap()

    private const val ERROR_SEPARATOR = "\n\t"
}
