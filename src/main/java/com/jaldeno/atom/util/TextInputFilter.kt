/*
 * Rejects a pending edit to an Android text field unless the text that would result from it
 * matches a regular expression. The filter rebuilds the would-be text from the current field
 * contents and the incoming replacement. It tests the whole of that text against a lazily compiled
 * pattern and reports each decision to an optional listener.
 */
package com.jaldeno.atom.util

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * A regex based [InputFilter] for allowing/disallowing input text.
 */
open class TextInputFilter(
    private val regex: String,
    private val listener: TextInputFilterListener?
) : InputFilter {

    companion object {
        const val TEXT_ONLY = "^[a-zA-Z\\p{Letter}\\s]*$"
        const val NUMERIC_ONLY = "^[0-9\\s]*$"
        const val EXCLUDE_ALL_SPECIAL = "^[^\\p{So}`~!@#$%^&*()_|+\\-=?;:'\",.<>\\{\\}\\[\\]\\\\\\/]*$"
        const val EXCLUDE_SPACES = "^[^\\p{So} ]*$"
        /**
         * Allowed chars: accented latin letters, alphabet characters, 0-9, whitespace and the following symbols:
         * ^, °, |, [, ], {, }, ;, :, ', \, ", <, >, /, ?, !, @, #, $, %, `, &, ~, *, (, ), _, +, -, =, ",", .
         */
        const val EXCLUDE_NON_PRINTABLE =
            "[\u00c0-\u0215a-zA-Z0-9!@#\$%^`°&~*()_+\\-=\\[\\]{};':\"\\\\|,.<>/?\\s]*\$"
    }

    /**
     * Compiled on the first filter call, so an invalid regex throws there rather than when the
     * filter is constructed.
     */
    private val mPattern: Pattern by lazy { Pattern.compile(regex) }

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Example: dest "ab" with dstart = dend = 1 and source "x" gives "axb".
        val result = createResultString(source, start, end, dest, dstart, dend)
        val matcher: Matcher = mPattern.matcher(result)

        // matches() needs the whole text to fit, so the patterns work with or without anchors;
        // returning null keeps the edit as typed, while "" drops it.
        return if (matcher.matches()) {
            listener?.onFilterResult(false)
            null
        } else {
            listener?.onFilterResult(true)
            ""
        }
    }

    private fun createResultString(
        source: CharSequence, start: Int, end: Int,
        dest: Spanned, destStart: Int, destEnd: Int
    ): String {
        val sourceString = source.toString()
        val destString = dest.toString()
        return StringBuilder().apply {
            append(destString.substring(0, destStart))
            append(sourceString.substring(start, end))
            append(destString.substring(destEnd))
        }.toString()
    }

}
