package com.jaldeno.atom.data.model.domain.printer

/**
 * Paper width of a receipt printer: resolution (dpi), printable width in millimetres and
 * characters per line, as the ESC/POS printer takes them.
 */
enum class PrinterWidthType(val dpi: Int, val width: Float, val maxCharsPerLine: Int) {
    TYPE_48MM(203, 48f, 32),
    TYPE_80MM(203, 72f, 48),
    TYPE_100MM(203, 104f, 69),
    TYPE_SUNMI(203, 48f, 32)
}
