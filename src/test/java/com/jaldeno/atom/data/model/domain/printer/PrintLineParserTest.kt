/*
 * Checks how PrintLineParser splits text on newlines into PrintLine values and applies tag lines.
 */
package com.jaldeno.atom.data.model.domain.printer

import com.jaldeno.atom.data.model.domain.printer.PrintLineParser.PrintLine
import org.junit.Assert.assertEquals
import org.junit.Test

class PrintLineParserTest {

    @Test
    fun tagsStackOntoTheNextLineOnly() {
        // Both tag lines are consumed, and their styles land only on "Total 10.00"; "Thanks" is
        // plain again.
        val lines = PrintLineParser().parse("Shop\n\\B\n\\H\nTotal 10.00\nThanks")
        assertEquals(
            listOf(PrintLine("Shop"), PrintLine("Total 10.00", doubleHeight = true, bold = true), PrintLine("Thanks")),
            lines
        )
    }

    @Test
    fun unknownTagPrintsAsText() {
        // A trailing newline yields a final empty PrintLine.
        assertEquals(listOf(PrintLine("\\X"), PrintLine("")), PrintLineParser().parse("\\X\n"))
    }
}
