/*
 * Unwraps each observed URL value and hands the string to the receipt fragment's showUrl, unlike
 * the QR observer.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel

class UrlObserver(private val fragment: TransactionReceiptFragment) : (TransactionReceiptViewModel.UrlValue) -> Unit {

    override fun invoke(urlValue: TransactionReceiptViewModel.UrlValue) = url(urlValue.url)
    private fun url(url: String) {
        fragment.showUrl(url)
    }
}
