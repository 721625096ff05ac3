// Stands in for com.dantsu.escposprinter.EscPosPrinter of the ESC/POS thermal printer library (not
// served): turns text into ESC/POS commands and sends them to the connection it is given, which
// the caller has connected. A line may start a part with [L], [C] or [R] to put it at the left, in
// the middle or at the right of the line; text is sent in code page 852 (Central European).
package com.dantsu.escposprinter

import com.dantsu.escposprinter.connection.DeviceConnection
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset

class EscPosPrinter(
    private val connection: DeviceConnection,
    private val printerDpi: Int,
    @Suppress("UNUSED_PARAMETER") printerWidthMM: Float,
    private val printerNbrCharactersPerLine: Int
) {
    /** Prints [text] line by line, feeds [mmFeedPaper] mm of paper and cuts it. */
    fun printFormattedTextAndCut(text: String, mmFeedPaper: Float): EscPosPrinter {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(ESC, '@'.code.toByte(), ESC, 't'.code.toByte(), CODE_PAGE_852))
        text.split('\n').forEach { out.write(layOut(it.trimEnd('\r')).toByteArray(CHARSET)); out.write(LF.toInt()) }
        var dots = Math.round(mmFeedPaper * printerDpi / 25.4f)
        while (dots > 0) {
            out.write(byteArrayOf(ESC, 'J'.code.toByte(), minOf(dots, 255).toByte()))
            dots -= 255
        }
        out.write(byteArrayOf(GS, 'V'.code.toByte(), 1))
        connection.write(out.toByteArray())
        connection.send()
        return this
    }

    private fun layOut(line: String): String {
        val parts = ALIGN.findAll(line).toList()
        if (parts.isEmpty()) return line
        val left = StringBuilder(line.substring(0, parts[0].range.first))
        val center = StringBuilder()
        val right = StringBuilder()
        parts.forEachIndexed { i, tag ->
            val end = if (i + 1 < parts.size) parts[i + 1].range.first else line.length
            val part = line.substring(tag.range.last + 1, end)
            when (tag.groupValues[1]) { "C" -> center; "R" -> right; else -> left }.append(part)
        }
        val width = printerNbrCharactersPerLine
        if (left.length + center.length + right.length >= width) return "$left$center$right"
        val row = CharArray(width) { ' ' }
        left.forEachIndexed { i, c -> row[i] = c }
        right.forEachIndexed { i, c -> row[width - right.length + i] = c }
        val start = ((width - center.length) / 2).coerceIn(left.length, width - right.length - center.length)
        center.forEachIndexed { i, c -> row[start + i] = c }
        return String(row)
    }

    private companion object {
        const val ESC: Byte = 0x1B
        const val GS: Byte = 0x1D
        const val LF: Byte = 0x0A
        const val CODE_PAGE_852: Byte = 18
        val CHARSET: Charset = Charset.forName("IBM852")
        val ALIGN = Regex("\\[([LCR])]")
    }
}
