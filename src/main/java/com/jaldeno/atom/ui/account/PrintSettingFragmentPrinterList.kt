/*
 * Shows the given printers and tells the state adapter whether the list is empty.
 */
package com.jaldeno.atom.ui.account

import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel

internal suspend fun PrintSettingFragment.submitPrinterList(list: List<PrinterItemModel>?) {
    printDevicesAdapter.submitData(list!!)
    transactionStateAdapter.submitData(list == null || list.isEmpty())
}
