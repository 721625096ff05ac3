/*
 * Unwraps each observed URL value and hands the bare string to the receipt fragment's showQR.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel

class QrUrlObserver(private val fragment: TransactionReceiptFragment) : (TransactionReceiptViewModel.UrlValue) -> Unit {

    override fun invoke(urlValue: TransactionReceiptViewModel.UrlValue) = url(urlValue.url)
    private fun url(url: String) {
        fragment.showQR(url)
    }
}
