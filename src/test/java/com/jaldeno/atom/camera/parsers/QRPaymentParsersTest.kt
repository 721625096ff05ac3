/*
 * Runs payment QR texts through the four payment parsers and through QRCodeMainResultParser. Each
 * text is wrapped in a zxing QR Result, and the parsed amount, currency code and invoice id are
 * compared through the fields helper. The by-square cases also decode the same payload directly
 * with the bysquare classes. That shows fields the parser result does not expose, and which
 * exception lies behind a null parser result. The damaged payloads are made from the companion
 * constants by replacing one group of characters.
 */
package com.jaldeno.atom.camera.parsers

import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import java.io.IOException
import com.jaldeno.atom.camera.bysquare.base.BysquareDocument
import com.jaldeno.atom.camera.bysquare.base.Header
import com.jaldeno.atom.camera.bysquare.base.InvalidValueException
import com.jaldeno.atom.camera.bysquare.base.Utils
import com.jaldeno.atom.camera.bysquare.data.pay.Month
import com.jaldeno.atom.camera.bysquare.data.pay.Pay
import com.jaldeno.atom.camera.bysquare.data.pay.Periodicity
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASIDParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import com.google.zxing.client.result.ParsedResultType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class QRPaymentParsersTest {

    /**
     * Only the text and the QR format are set; raw bytes and result points are null, so each
     * parser here gets nothing but the string.
     */
    private fun qr(text: String) = Result(text, null, null, BarcodeFormat.QR_CODE)

    /**
     * Amount, ISO currency code and invoice id go into one list, so each case needs one
     * assertEquals. A missing currency shows up as null in the list instead of throwing.
     */
    private fun QRPaymentParsedResult.fields() = listOf(amount, currency?.currencyCode, invoiceId)

    // The steps of QRBySquareParser.parseRawData
    private fun bySquare(text: String): BysquareDocument {
        val bytes = Utils.decodeBase32HexString(text)
        // The first two decoded bytes go to decodeHeader, and the document it returns parses the
        // bytes from index 2 up to two bytes before the end. For a 50-byte payload that is indices
        // 2 until 48.
        return Header.decodeHeader(Utils.copyOf(bytes, 2)).parse(Utils.copyOfRange(bytes, 2, bytes.size - 2))
    }

    @Test
    fun atomFormatGivesAmountCurrencyInvoiceAndEmail() {
        // The comma-separated amount is in hundredths, so 1250 becomes 12.5 and 990 becomes 9.9,
        // with no trailing zero. The third and fourth parts become the invoice id and the email.
        val full = QRAtomPaymentParser().parse(qr("1250,CZK,INV-42,payer@example.cz")) as QRPaymentParsedResult
        assertEquals(listOf("12.5", "CZK", "INV-42"), full.fields())
        assertEquals("payer@example.cz", full.email)
        val short = QRAtomPaymentParser().parse(qr("990,EUR")) as QRPaymentParsedResult
        // Without a third part the invoice id is an empty string, while a missing email is null.
        assertEquals(listOf("9.9", "EUR", ""), short.fields())
        assertNull(short.email)
        // A non-numeric amount, or a text with no currency part, gives null instead of a result.
        assertNull(QRAtomPaymentParser().parse(qr("abc,CZK")))
        assertNull(QRAtomPaymentParser().parse(qr("1250")))
    }

    @Test
    fun czechPaymentAndInvoiceDescriptors() {
        // For SPD the invoice id comes from X-VS, and the AM text is kept as written, trailing
        // zero included.
        val spd = QRCBASPDParser().parse(qr("SPD*1.0*ACC:CZ5855000000001265098001*AM:480.50*CC:CZK*MSG:PLATBA ZA ZBOZI*X-VS:1234567890"))
        assertEquals(listOf("480.50", "CZK", "1234567890"), (spd as QRPaymentParsedResult).fields())
        // For SID the invoice id is taken from the ID field.
        val sid = QRCBASIDParser().parse(qr("SID*1.0*ID:2001401154*DD:20140404*AM:61189.00*CC:CZK*MSG:Dodavka%2A2"))
        assertEquals(listOf("61189.00", "CZK", "2001401154"), (sid as QRPaymentParsedResult).fields())
        // An SPD text with no AM field yields null.
        assertNull(QRCBASPDParser().parse(qr("SPD*1.0*ACC:CZ5855000000001265098001*CC:CZK")))
        // The SID parser rejects a text that begins with the SPD header, even when amount and
        // currency are present.
        assertNull(QRCBASIDParser().parse(qr("SPD*1.0*AM:1.00*CC:CZK")))
    }

    @Test
    fun bySquarePaymentOrderAndStandingOrder() {
        val order = QRBySquareParser().parse(qr(ORDER)) as QRPaymentParsedResult
        assertEquals(listOf("25.3", "EUR", "2024001"), order.fields())

        val standing = QRBySquareParser().parse(qr(STANDING)) as QRPaymentParsedResult
        // This standing order carries no invoice id, so the field is an empty string.
        assertEquals(listOf("100.0", "EUR", ""), standing.fields())
        val payment = (bySquare(STANDING) as Pay).payments[0]
        // The standing-order extension read straight from the decoded Pay document gives day 15,
        // monthly periodicity and no month.
        assertEquals(listOf(15, Periodicity.MONTHLY, null), payment.standingOrderExt!!.let { listOf(it.day, it.periodicity, it.month) })
        // 5 is binary 101, so bits 0 and 2 are set; they give January and March, in that order.
        assertEquals(listOf(Month.JANUARY, Month.MARCH), Month.fromBits(5))
    }

    @Test
    fun bySquareWithTwoCurrenciesDamagedOrForeignTextGivesNoPayment() {
        // This payload decodes, but reading its amount throws InvalidValueException.
        assertThrows(InvalidValueException::class.java) { bySquare(TWO_CURRENCIES).amount }
        // The parser turns that exception into a null result.
        assertNull(QRBySquareParser().parse(qr(TWO_CURRENCIES)))
        // Changing one base32 character damages the payload, so decoding throws IOException; the
        // next line shows the parser again answers null.
        assertThrows(IOException::class.java) { bySquare(STANDING.replaceFirst("EA5G", "EA5H")) }
        assertNull(QRBySquareParser().parse(qr(STANDING.replaceFirst("EA5G", "EA5H"))))
        // Text that is not base32 by-square data at all also gives null.
        assertNull(QRBySquareParser().parse(qr("https://example.com/pay?amount=10")))
    }

    @Test
    fun mainParserReadsPaymentsAndLeavesOtherCodesToZxing() {
        // Without X-VS, the SPD result from the main parser has an empty invoice id.
        assertEquals(listOf("480.50", "CZK", ""), (QRCodeMainResultParser.parseResult(qr("SPD*1.0*AM:480.50*CC:CZK")) as QRPaymentParsedResult).fields())
        assertEquals(listOf("25.3", "EUR", "2024001"), (QRCodeMainResultParser.parseResult(qr(ORDER)) as QRPaymentParsedResult).fields())
        // The digits match no payment format, so the main parser hands back zxing's own result, of
        // type TEXT.
        val code = QRCodeMainResultParser.parseResult(qr("4821"))
        assertEquals(ParsedResultType.TEXT, code.type)
        assertFalse(code is QRPaymentParsedResult)
    }

    private companion object {
        const val ORDER = "0408I0007MK8JORL21L6OGTG16RRQ0NOJOAK692TF8D0N53246JNUPQUO3HAH7BPTMP56KOLN5ECIF1QKL49JVFCGRT9BLHT0936FCQGRBRQNBAGG5R4PF1QHEPUKJB19472AC7T30CBG69E6H55I2P341HJ7NM01FBI1EOTC1EAACD7HF9VH1MSIFD60C8LI16FUU8OO000"
        const val STANDING = "0006Q000EA5GTA6092OR09RM2F75PKSD7B28S9M8UM917L1VUOMVISDM6LGFTFKHAP0K5C93GTME7JA2I7BG3OHH8KJU2U3SNR4A3JIL78VA44JAOQQE7J46R10A0PHD6A2EO3F66BORGDVOTVOBJKKB83VUV0DO00"
        const val TWO_CURRENCIES = "000360004I24BMT9KSC0AU5H5EGFBJV2Q557G05FNIHDJM7GBS7VC0K25M7KQULDHFVVV5O6G000"
    }
}
