package com.jaldeno.atom.data.model.domain.printer

/**
 * Converter for text with formatting tags (\B, \I, \H and \W) to print lines that are used to print the text
 * on the printer.
 * @see PrintLine for more information about print line representation
 */
class PrintLineParser {

    /**
     * Parses text line by line identifying the formatting used and creating [PrintLine] for each line.
     * @param text text that should be parsed
     * @return list of print lines that represent parsed text
     * @throws PrintDataLinesParseException when text can't be parsed
     */
    fun parse(text: String): List<PrintLine> {
        return try {
            var textIsBold = false
            var textIsInverted = false
            var textIsDoubleHeight = false
            var textIsDoubleWidth = false
            val printLines = mutableListOf<PrintLine>()
            // Splits only on '\n', so a '\r' before it stays in the line text. Empty input yields
            // one empty line, and a trailing newline yields an empty last line.
            text
                    .split(KEY_CODE_NEWLINE_ASCII.toChar())
                    .forEach { line ->
                        val printLine: PrintLine
                        var endOfLine = true
                        val lineChars = line.toCharArray()

                        // A matched tag line never becomes a PrintLine, including any text after
                        // the tag. Its flag waits for the next untagged line.
                        if (line.startsWith(KEY_ESCAPE_CHAR)) {
                            // A lone escape char has no tag and is printed as a normal line
                            val tag: Char? = try {
                                line[1]
                            } catch (exception: IndexOutOfBoundsException) {
                                null
                            }
                            // Tags stack: "\B\n\H\nTotal" yields one PrintLine("Total") that is
                            // both bold and double height. An unrecognised tag such as "\X" leaves
                            // endOfLine true, so that line prints with its backslash.
                            when (tag) {
                                KEY_BOLD -> {
                                    textIsBold = true
                                    lineChars[0] = KEY_NULL_CHAR
                                    lineChars[1] = KEY_NULL_CHAR
                                    endOfLine = false
                                }
                                KEY_INVERSE -> {
                                    textIsInverted = true
                                    lineChars[0] = KEY_NULL_CHAR
                                    lineChars[1] = KEY_NULL_CHAR
                                    endOfLine = false
                                }
                                KEY_DOUBLE_HEIGHT -> {
                                    textIsDoubleHeight = true
                                    lineChars[0] = KEY_NULL_CHAR
                                    lineChars[1] = KEY_NULL_CHAR
                                    endOfLine = false
                                }
                                KEY_DOUBLE_WIDTH -> {
                                    textIsDoubleWidth = true
                                    lineChars[0] = KEY_NULL_CHAR
                                    lineChars[1] = KEY_NULL_CHAR
                                    endOfLine = false
                                }
                            }
                        }

                        // Flags set by tag lines after the last text line never reach a PrintLine.
                        if (endOfLine) {
                            printLine = PrintLine(
                                    text = String(lineChars),
                                    doubleHeight = textIsDoubleHeight,
                                    doubleWidth = textIsDoubleWidth,
                                    bold = textIsBold,
                                    inverse = textIsInverted
                            )

                            // Resetting here makes each tag apply to exactly one printed line.
                            textIsBold = false
                            textIsInverted = false
                            textIsDoubleHeight = false
                            textIsDoubleWidth = false
                            printLines.add(printLine)
                        }
                    }
            printLines
        } catch (exception: Exception) {
            // Any failure during parsing surfaces as this single exception type, with the original
            // as its cause.
            throw PrintDataLinesParseException(exception)
        }
    }

    /**
     * Holds all format information for a single line
     * @property text text of the line
     * @property doubleHeight whether text should be big
     * @property doubleWidth whether text should be wide
     * @property bold whether text should be bold
     * @property inverse whether text should be presented by inverting black background to white and vice versa
     */
    data class PrintLine(
            val text: String,
            val doubleHeight: Boolean = false,
            val doubleWidth: Boolean = false,
            val bold: Boolean = false,
            val inverse: Boolean = false
    )

    class PrintDataLinesParseException(override val cause: Throwable?) : RuntimeException("Unable to parse print data", cause)

    private companion object {
        @Deprecated("Just don't use \\W, \\I, \\H or \\W unless you really need to!")
        const val KEY_NULL_CHAR = '\u0000'
        @Deprecated("Same as above.")
        const val KEY_ESCAPE_CHAR = '\\'
        @Deprecated("Same as above.")
        const val KEY_BOLD = 'B'
        @Deprecated("Same as above.")
        const val KEY_INVERSE = 'I'
        @Deprecated("Same as above.")
        const val KEY_DOUBLE_HEIGHT = 'H'
        @Deprecated("Same as above.")
        const val KEY_DOUBLE_WIDTH = 'W'
        const val KEY_CODE_NEWLINE_ASCII = 10 // '\n'
    }
}
