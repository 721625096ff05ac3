/*
 * Fetches the printers; on success it stores the raw list in allPrinters and its asPrintItemModel
 * mapping in availablePrinters, and otherwise it hands the failure to handleException.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result

/**
 * @see [PrinterViewModel.getAvailablePrinters]
 */
internal suspend fun PrinterViewModel.getAvailablePrinters() {
  when (val result = printManager.getPrinters()) {
    is Result.Success -> {
      allPrinters.value = result.value
      availablePrinters.value = result.value.asPrintItemModel()
    }
    is Result.Failure -> {
      handleException(result.error)
    }
  }
}
