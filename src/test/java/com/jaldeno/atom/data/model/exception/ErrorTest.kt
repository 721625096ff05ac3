/*
 * Checks Error's text format and its parser: platform id and codes are joined by dashes, and a
 * cause follows after a colon.
 */
package com.jaldeno.atom.data.model.exception

import org.junit.Assert.assertEquals
import org.junit.Test

class ErrorTest {

    @Test
    fun formatAndParseWithCauseChain() {
        val error = Error(ErrorPlatform.FE, 5, cause = Error(ErrorPlatform.AMS, 10, 3, 7))
        val format = error.format()
        // FE is written as 1 and AMS as 2, and each code is padded to three digits: 5 gives 005,
        // and the cause's 10, 3, 7 give 010-003-007.
        assertEquals("1-005:2-010-003-007", format)
        assertEquals(error, Error.fromFormat(format))
        assertEquals("1-005", error.format(includesCause = false))
    }

    @Test(expected = Error.ErrorFormatException::class)
    fun unknownPlatformIsAFormatError() {
        Error.fromFormat("9-005")
    }

    @Test
    fun everyPlatformParsesBackFromItsId() {
        ErrorPlatform.entries.forEach { assertEquals(it, ErrorPlatform.fromId(it.id)) }
    }
}
