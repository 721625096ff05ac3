/*
 * Fetches test print data from printerRepository, Base64-decodes its calibrationData, and prints
 * the bytes to the current detail device.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.onSuccess

import android.util.Base64

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote

class PrinterViewModelPrintTestDataToDetailDevice(
    private val viewModel: PrinterViewModel
) {
    suspend operator fun invoke() {
        with(viewModel) {
            val printTestData = printerRepository.getPrintTestData()
            try {
                // A failed fetch result skips printing without raising anything here.
                printTestData.onSuccess {
                    doPrintToDevice(
                        requireNotNull(detailDevice),
                        PrintDataRemote(Base64.decode(it.calibrationData, Base64.DEFAULT))
                    )
                }
            } catch (exception: Exception) {
                // Only DomainDataSourceException is swallowed; any other exception, including one
                // from decoding, propagates to the caller.
                if (exception is DomainDataSourceException) {
                    // data source failures are ignored
                } else {
                    throw exception
                }
            }
        }
    }
}
