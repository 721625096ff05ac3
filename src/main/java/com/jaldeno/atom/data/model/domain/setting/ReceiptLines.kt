package com.jaldeno.atom.data.model.domain.setting

/** The merchant's own lines on receipts; null when none are set. */
data class ReceiptLines(val lines: List<ReceiptLine>?)
