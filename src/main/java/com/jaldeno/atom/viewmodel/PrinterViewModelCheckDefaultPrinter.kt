/*
 * Validates the default device and moves checkPrinterLiveData from loading to success with the
 * validated value, or to error.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result

/**
 * @see [PrinterViewModel.checkDefaultPrinter]
 */
internal suspend fun PrinterViewModel.checkDefaultPrinter() {
  checkPrinterLiveData.loading()
  when (val result = printManager.validateDefaultDevice()) {
    is Result.Success -> {
      checkPrinterLiveData.success(result.value, true)
    }
    is Result.Failure -> {
      // The error passed on is what reportGlobalError returns for the failure.
      checkPrinterLiveData.error(reportGlobalError(result.error, "Default device error"), true)
    }
  }
}
