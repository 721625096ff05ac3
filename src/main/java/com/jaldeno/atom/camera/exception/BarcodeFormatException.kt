package com.jaldeno.atom.camera.exception

import com.google.zxing.client.result.ParsedResult

/**
 * Indicates the scanned barcode is unexpected.
 *
 */
class BarcodeFormatException(val result: ParsedResult) : RuntimeException()
