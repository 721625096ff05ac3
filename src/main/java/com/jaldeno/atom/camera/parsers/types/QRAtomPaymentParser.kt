/*
 * Recognises comma-separated payment QR payloads read by ZXing and wraps them in a parcelable
 * result. parse takes the massaged text, requires at least one comma and builds the result from
 * the whole text. Any exception along the way is logged and turns into null. The result keeps only
 * the raw text, and getDisplayResult joins the fields that parseData fills from it.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.exception.BarcodeDataException
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.currency.extensions.toCurrencyOrNull
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import timber.log.Timber

class QRAtomPaymentParser : QRPaymentParser() {
    override fun parse(result: Result): ParsedResult? {
        return try {
            val massagedText = ResultParser.getMassagedText(result)

            if (!massagedText.contains(QRAtomPaymentParsedResult.DELIMITER)) {
                throw BarcodeDataException("Bad delimiter. Required delimiter is: ${QRAtomPaymentParsedResult.DELIMITER}")
            }

            val values = massagedText
                    .split(QRAtomPaymentParsedResult.DELIMITER)

            if (values.size > 1) {
                QRAtomPaymentParsedResult(massagedText)
            } else {
                throw BarcodeDataException("Values count mismatch. values count: ${values.size}")
            }
        } catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    class QRAtomPaymentParsedResult(val text: String) : QRPaymentParsedResult(text), Parcelable {
        companion object {
            const val DELIMITER = ","

            @JvmField
            val CREATOR: Parcelable.Creator<QRAtomPaymentParsedResult> = object : Parcelable.Creator<QRAtomPaymentParsedResult> {
                override fun createFromParcel(parcel: Parcel): QRAtomPaymentParsedResult {
                    return QRAtomPaymentParsedResult(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<QRAtomPaymentParsedResult?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int = 0

        override fun getDisplayResult() = StringBuilder(100).apply {
            maybeAppend(amount, this)
            maybeAppend(currency?.currencyCode, this)
            maybeAppend(invoiceId, this)
            maybeAppend(email, this)
        }.toString()!!

        // Expected layout: amount in hundredths, currency code, optional invoice id, optional e-mail
        override fun parseData(rawData: String) {
            val data = rawData.split(DELIMITER); data.let {
                // The first field is in hundredths: "1250" becomes 12.5 and is stored as the
                // string "12.5". A non-numeric value throws NumberFormatException.
                amount = (data[0].toDouble() / 100).toString()
                // Reading data[1] needs at least two fields, which parse checks before it builds
                // the result.
                currency = data[1].toCurrencyOrNull()
                // A missing invoice id becomes an empty string, while a missing e-mail stays null.
                invoiceId = if (data.size >= 3) data[2] else ""
                email = if (data.size >= 4) data[3] else null
            }
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the raw text is written, and createFromParcel rebuilds the result from that one
            // string.
            dest.writeString(text)
        }
    }
}
