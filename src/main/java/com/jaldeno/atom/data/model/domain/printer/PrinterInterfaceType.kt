/*
 * How a printer is reached: BLUETOOTH, USB or DORVOVAN.
 */
package com.jaldeno.atom.data.model.domain.printer

enum class PrinterInterfaceType {
    BLUETOOTH, USB, DORVOVAN
}
