/*
 * Pairs a saved printer setting with its matched device; a present device means available.
 */
package com.jaldeno.atom.data.model.domain.printer

import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

data class PrinterItemModel(
    val setting: SettingPrinter,
    val physicalDevice: PrinterDeviceBase?
) {
    val isAvailable: Boolean get() = physicalDevice != null
}
