package com.jaldeno.atom.camera.parsers.base

import com.google.zxing.client.result.ResultParser

/**
 * Parser of a payment QR code: returns a [QRPaymentParsedResult], or null when the text is not of its format.
 */
abstract class QRPaymentParser : ResultParser()
