package com.jaldeno.atom.data.model.domain.setting

/**
 * A receipt line being edited: its position ([index]), the longest text it takes and the text.
 */
data class ReceiptLineUI(
    val index: Int,
    val maxLength: Int,
    var text: String?
)
