/*
 * Builds display models from saved printer settings, matching each to a discovered device by id.
 */
package com.jaldeno.atom.data.model.domain.printer

import com.jaldeno.atom.data.model.domain.setting.SettingPrinter

data class Printers(
    val physical: List<PrinterDeviceBase>,
    val saved: List<SettingPrinter>
) {
    // Available printers come first; within each group the default printer leads.
    fun asPrintItemModel(): List<PrinterItemModel> = saved.map { setting ->
        val device: PrinterDeviceBase? = physical.firstOrNull { it.id == setting.deviceId }
        PrinterItemModel(setting, device)
    }
        .sortedByDescending { it.setting.isDefault }
        .sortedByDescending(PrinterItemModel::isAvailable)
}
