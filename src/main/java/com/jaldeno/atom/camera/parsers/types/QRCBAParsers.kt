/*
 * One parser class serves both header formats. parse checks the prefix, then constructing
 * QRCBAParsedResult splits the text and fills the amount, currency and invoice id, throwing on a
 * bad header, a missing or non-numeric amount, or an unknown currency. parse turns any such throw
 * into null so the next parser can try. A parcelled result carries only its raw text.
 */
package com.jaldeno.atom.camera.parsers.types

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.camera.exception.BarcodeDataException
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import java.util.Currency
import timber.log.Timber

/**
 * Czech banking association QR formats: "SPD*1.0*ACC:...*AM:450.00*CC:CZK*X-VS:123" (payment) and
 * "SID*1.0*ID:...*AM:...*CC:..." (invoice). Fields are KEY:value pairs separated by '*', a '*' in a value is "%2A".
 */
abstract class QRCBAParser(private val header: String) : QRPaymentParser() {
    override fun parse(result: Result): ParsedResult? = try {
        val text = ResultParser.getMassagedText(result)
        if (text.startsWith("$header*")) QRCBAParsedResult(text) else null
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    class QRCBAParsedResult(val text: String) : QRPaymentParsedResult(text) {
        override fun parseData(rawData: String) {
            val parts = rawData.split('*')
            // Requires a version of the form digits dot digits, such as "1.0"; "1" fails.
            if (parts.size < 3 || !parts[1].matches(Regex("\\d+\\.\\d+"))) throw BarcodeDataException("Bad header: $rawData")
            // Drops parts without ':'; a repeated key keeps its last value, and "MSG:a:b" gives
            // "a:b".
            val fields = parts.drop(2).filter { it.contains(':') }.associate {
                it.substringBefore(':') to it.substringAfter(':').replace("%2A", "*", ignoreCase = true)
            }
            // toPlainString avoids exponent form, so "1E+3" becomes "1000".
            amount = fields["AM"]?.toBigDecimal()?.toPlainString() ?: throw BarcodeDataException("Missing amount")
            currency = fields["CC"]?.let { Currency.getInstance(it) }
            // SID takes ID and SPD takes X-VS; when the key is absent, the id is an empty string,
            // not null.
            invoiceId = (if (parts[0] == "SID") fields["ID"] else fields["X-VS"]) ?: ""
        }

        override fun getDisplayResult() = StringBuilder(100).apply {
            maybeAppend(amount, this)
            maybeAppend(currency?.currencyCode, this)
            maybeAppend(invoiceId, this)
        }.toString()

        override fun describeContents() = 0

        /**
         * createFromParcel rebuilds every field by parsing this text again.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<QRCBAParsedResult> {
                override fun createFromParcel(parcel: Parcel) = QRCBAParsedResult(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<QRCBAParsedResult>(size)
            }
        }
    }
}

/** Short payment descriptor (SPD). */
class QRCBASPDParser : QRCBAParser("SPD")

/** Short invoice descriptor (SID). */
class QRCBASIDParser : QRCBAParser("SID")
