package com.jaldeno.atom.commontmp.ui.compose.viewmodel

internal class DisplayedFieldValueTransform(
    private val viewModel: InputDecimalFieldViewModel,
) {
    // Appends the decimal separator to non-empty text that lacks one when requested.
    operator fun invoke(text: String, displaySeparatorAtEnd: Boolean): String {
        // Empty text stays empty. With separator '.', "12" becomes "12." and "12.5" stays
        // unchanged.
        return if (displaySeparatorAtEnd &&
            text.isNotEmpty() &&
            !text.any { it == viewModel.decimalSeparator }
        ) {
            text + viewModel.decimalSeparator
        } else {
            text
        }
    }
}
