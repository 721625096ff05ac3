package com.jaldeno.atom.ui.transaction.compose.blik

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * A [VisualTransformation] that formats a BLIK code for display.
 *
 * It splits the input text into groups of three characters, counted from the end,
 * separated by spaces. Inputs of three characters or fewer are shown unchanged.
 * For example, an input of "123456" becomes a display of "123 456".
 */
class BlikCodeVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        // Three characters or fewer need no separator, so the text and the offsets pass through
        // unchanged.
        if (originalText.length <= 3) {
            return TransformedText(text, OffsetMapping.Identity)
        }

        // Reversing before and after chunking counts groups from the end, so any short group sits
        // at the front: "1234" becomes "1 234".
        val out = originalText
            .reversed()
            .chunked(3)
            .joinToString(" ")
            .reversed()

        // Characters missing from the first group, so offsets line up with groups counted from the end
        val pad = (3 - originalText.length % 3) % 3

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int {
                // Calculate how many spaces will be added before this offset
                // For every 3 digits, there's a space
                val spacesBefore = (offset + pad - 1).coerceAtLeast(0) / 3
                // For "123456" shown as "123 456": offset 3 maps to 3, before the space; offset 4
                // maps to 4 + 3 / 3 = 5, after it.
                return offset + spacesBefore
            }

            override fun transformedToOriginal(offset: Int): Int {
                // Calculate how many spaces are in the transformed text up to this offset
                val spacesIn = (offset + pad) / 4
                // For "123 456": transformed 4 maps to 4 - 1 = 3, and 7 maps to 6.
                return offset - spacesIn
            }
        }

        return TransformedText(AnnotatedString(out), offsetMapping)
    }
}
