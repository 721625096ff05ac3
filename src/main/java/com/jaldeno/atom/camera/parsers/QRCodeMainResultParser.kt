package com.jaldeno.atom.camera.parsers

import com.jaldeno.atom.camera.parsers.base.QRPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRAtomPaymentParser
import com.jaldeno.atom.camera.parsers.types.QRBySquareParser
import com.jaldeno.atom.camera.parsers.types.QRCBASIDParser
import com.jaldeno.atom.camera.parsers.types.QRCBASPDParser
import com.google.zxing.Result
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser

/**
 * Reads a scanned code: the first payment parser that accepts the text gives the result, any other code is parsed
 * by ZXing.
 */
object QRCodeMainResultParser {
    @JvmField
    val PAYMENTS_PARSERS: List<QRPaymentParser> =
        listOf(QRCBASPDParser(), QRCBASIDParser(), QRAtomPaymentParser(), QRBySquareParser())

    @JvmStatic
    fun parseResult(result: Result): ParsedResult =
        PAYMENTS_PARSERS.firstNotNullOfOrNull { it.parse(result) } ?: ResultParser.parseResult(result)
}
