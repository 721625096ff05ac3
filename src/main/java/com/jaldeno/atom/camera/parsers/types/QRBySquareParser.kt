/*
 * Turns a scanned by square payment QR code into a payment result. parse builds a
 * QRBySquareParsedResult from the zxing massaged text, logging any exception and returning null.
 * The result base32-hex-decodes the text and reads a two-byte header, which parses the remaining
 * bytes into a BysquareDocument. The document's invoice id, amount and currency are copied onto
 * the result.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.bysquare.base.BysquareDocument
import com.jaldeno.atom.camera.bysquare.base.Header
import com.jaldeno.atom.camera.bysquare.base.Utils
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.currency.helpers.CurrencyCompat
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import java.util.Currency
import timber.log.Timber

class QRBySquareParser : QRPaymentParser() {

    override fun parse(result: Result): ParsedResult? {
        return try {
            val rawText = ResultParser.getMassagedText(result)
            // A null massaged text makes the !! throw, and the catch turns that into a null result
            // like any decode failure.
            QRBySquareParsedResult(rawText!!)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    class QRBySquareParsedResult(val text: String) : QRPaymentParsedResult(text) {

        override fun parseData(rawData: String) = parseRawData(rawData).run {
            // A missing invoice id becomes an empty string, while a missing currency stays null.
            this@QRBySquareParsedResult.invoiceId = this.invoiceId ?: ""
            this@QRBySquareParsedResult.amount = this.amount.toString()
            this@QRBySquareParsedResult.currency = this.currency?.let { CurrencyCompat.fromString(it) }
        }

        private fun parseRawData(text: String): BysquareDocument {
            val paymentDataArray = Utils.decodeBase32HexString(text)
            // The first two bytes carry the by square header
            val header = Header.decodeHeader(Utils.copyOf(paymentDataArray, 2))
            val data = Utils.copyOfRange(paymentDataArray, 2, paymentDataArray.size - 2)
            return header.parse(data)
        }

        override fun getDisplayResult(): String {
            val result = StringBuilder(100)
            // maybeAppend skips null or empty values, so the output holds only the fields present,
            // in this order.
            maybeAppend(amount, result)
            maybeAppend(currency?.currencyCode, result)
            maybeAppend(invoiceId, result)
            return result.toString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the raw text is stored; createFromParcel reads back that single string, so the
            // two must stay in step.
            dest.writeString(text)
        }

        override fun describeContents() = 0

        class Creator : Parcelable.Creator<QRBySquareParsedResult> {

            override fun createFromParcel(parcel: Parcel) = QRBySquareParsedResult(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<QRBySquareParsedResult>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QRBySquareParsedResult> = Creator()
        }
    }
}
