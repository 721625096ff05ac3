package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote

/**
 * Download print data from the presigned url and hand it over for printing
 */
internal suspend fun TransactionReceiptViewModel.handleLoadPrintSuccess(fePresignedUrl: String) {
    // A null download result throws from requireNotNull inside the success branch, so it bypasses
    // the failure handler.
    Result.of<Unit, Exception> { Unit }
        .map { downloader.downloadFile(fePresignedUrl) }
        .fold(
            success = {
                printNeedLiveEvent.value = PrintDataRemote(data = requireNotNull(it) { "Data not defined" })
            },
            failure = { reportGlobalError(it, "Download print data error") }
        )
}
