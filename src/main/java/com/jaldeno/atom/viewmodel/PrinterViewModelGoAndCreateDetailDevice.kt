/*
 * Loads a device's detail setting and tracks progress in loadDetailSetting. On success it
 * refreshes the printer lists, builds a PrinterItemModel, applies preselectPrinterTypeIfNeeded,
 * then publishes the model and records the setting's hash code.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceBase
import com.jaldeno.atom.data.model.domain.printer.PrinterItemModel

/**
 * @see [PrinterViewModel.goAndCreateDetailDevice]
 */
internal suspend fun PrinterViewModel.goAndCreateDetailDevice(printerDevice: PrinterDeviceBase) {
  loadDetailSetting.loading()
  when (val result = printManager.getDeviceDetail(printerDevice)) {
    is Result.Success -> {
      // This call suspends until it finishes, so the printer lists are refreshed before the detail
      // is published.
      getAvailablePrinters()
      val detail = PrinterItemModel(result.value, printerDevice)
      preselectPrinterTypeIfNeeded(detail)
      detailSetting.value = detail
      // The hash is taken after preselectPrinterTypeIfNeeded, so any change it makes to the
      // setting is included.
      loadedPrinterDetailHashCode = detail.setting.hashCode()
      loadDetailSetting.success(detail, true)
    }
    is Result.Failure -> {
      loadDetailSetting.error(reportGlobalError(result.error, "load setting detail error"), true)
    }
  }
}
