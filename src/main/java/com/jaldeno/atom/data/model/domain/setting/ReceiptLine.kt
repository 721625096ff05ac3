package com.jaldeno.atom.data.model.domain.setting

/** One line of the merchant's own text on receipts. */
data class ReceiptLine(val text: String?)
