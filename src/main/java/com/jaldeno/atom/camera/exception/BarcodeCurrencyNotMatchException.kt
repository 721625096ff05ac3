package com.jaldeno.atom.camera.exception

import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult

import java.util.Currency

/**
 * Indicate the currency of the scanned barcode doesn't match the specified one.
 *
 */
class BarcodeCurrencyNotMatchException(var result: QRPaymentParsedResult) : RuntimeException() {

    /**
     * Get the currency embedded in the scanned barcode.
     *
     * @return The currency
     */
    fun getCurrency(): Currency? {
        // Reads the current result on each call, since result is a var and may be replaced after
        // construction.
        return result.currency
    }
}
