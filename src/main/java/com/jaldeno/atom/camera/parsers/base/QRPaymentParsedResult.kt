package com.jaldeno.atom.camera.parsers.base

import android.os.Parcelable
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ParsedResultType
import java.util.Currency

/**
 * Payment request read from a QR code. The subclass fills the fields from the raw text in [parseData], which runs
 * on construction and throws when the text does not hold a payment.
 */
abstract class QRPaymentParsedResult(rawText: String) : ParsedResult(ParsedResultType.TEXT), Parcelable {
    var amount: String? = null
    var currency: Currency? = null
    var invoiceId: String? = null
    var email: String? = null
    var phone: String? = null

    init {
        parseData(rawText)
    }

    protected abstract fun parseData(rawData: String)
}
