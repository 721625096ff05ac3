package com.jaldeno.atom.camera.decoder.barcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatReader
import com.google.zxing.qrcode.QRCodeWriter
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class BarcodeDecodeTaskTest {
    private val text = "SPD*1.0*AM:10.00*CC:CZK"

    // A 320x240 NV21 camera frame, white, with the code at x 10..130, y 10..130
    private val frame = ByteArray(320 * 240 * 3 / 2) { if (it < 320 * 240) -1 else -128 }.also { frame ->
        val code = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 120, 120)
        for (y in 0 until 120) for (x in 0 until 120) if (code[x, y]) frame[(10 + y) * 320 + 10 + x] = 0
    }

    private fun decode(viewFrame: Rect) =
        BarcodeDecodeTask(frame, Point(320, 240), Point(240, 320), Point(240, 320), viewFrame, 90, false).decode(MultiFormatReader())?.text

    @Test
    fun readsOnlyTheCodeInsideTheViewFrameOfTheTurnedPreview() {
        // Turned a quarter clockwise for the portrait view, the code lies at x 109..229, y 10..130
        assertEquals(text, decode(Rect(100, 0, 240, 140)))
        assertNull(decode(Rect(0, 180, 240, 320)))
    }
}
