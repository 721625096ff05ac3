/*
 * Checks that Koin, with the project's KoinPlatformTools in place, still starts and resolves a
 * single definition. isDebugEnabled is true only while Koin runs with a DEBUG logger: it is false
 * before startKoin and with an INFO logger. stopKoin runs after each test, so no Koin context
 * carries over to the next.
 */
package org.koin.mp

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.koin.dsl.module

/**
 * The project's KoinPlatformTools stands in place of Koin's own, so Koin must still start and
 * resolve through it.
 */
class KoinPlatformToolsTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun koinStartsAndResolvesThroughTheProjectTools() {
        val koin = startKoin {
            printLogger(Level.DEBUG)
            modules(module { single { "resolved" } })
        }.koin

        assertEquals("resolved", koin.get<String>())
        assertTrue(KoinPlatformTools.isDebugEnabled())
    }

    @Test
    fun debugIsOffWithoutKoinOrBelowDebugLevel() {
        assertFalse(KoinPlatformTools.isDebugEnabled())
        startKoin { printLogger(Level.INFO) }
        assertFalse(KoinPlatformTools.isDebugEnabled())
    }
}
