/*
 * Value object holding the printer width type a printer is set to.
 */
package com.jaldeno.atom.data.model.domain.printer

data class PrinterConfiguration(val type: PrinterWidthType) {
    companion object {
        /**
         * Each of the four width types maps to a configuration carrying that same type.
         */
        fun fromType(type: PrinterWidthType) = when (type) {
            PrinterWidthType.TYPE_48MM -> PrinterConfiguration(PrinterWidthType.TYPE_48MM)
            PrinterWidthType.TYPE_80MM -> PrinterConfiguration(PrinterWidthType.TYPE_80MM)
            PrinterWidthType.TYPE_100MM -> PrinterConfiguration(PrinterWidthType.TYPE_100MM)
            PrinterWidthType.TYPE_SUNMI -> PrinterConfiguration(PrinterWidthType.TYPE_SUNMI)
        }
    }
}
