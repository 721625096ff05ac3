/*
 * Reads one camera preview frame for a barcode. The NV21 bytes are turned upright, the on-screen
 * frame rectangle is mapped into image pixels, and only that crop is binarized and passed to the
 * shared ZXing reader.
 */
package com.jaldeno.atom.camera.decoder.barcode

import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.Utils
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

/** One preview frame to read a barcode from, inside the view's frame rectangle. */
internal class BarcodeDecodeTask(
    private val image: ByteArray,
    private val imageSize: Point,
    private val previewSize: Point,
    private val viewSize: Point,
    private val viewFrameRect: Rect,
    private val orientation: Int,
    private val reverseHorizontal: Boolean
) {
    /** The barcode, or null when the frame holds none; a damaged code throws. */
    @Throws(ReaderException::class)
    fun decode(reader: MultiFormatReader): Result? {
        var width = imageSize.x
        var height = imageSize.y
        // An orientation past a full turn wraps, so 450 becomes 90.
        val rotation = orientation % 360
        val data = Utils.rotateYuv(image, width, height, rotation)
        // A quarter turn swaps the sides of the buffer, so the crop must use the rotated size; for
        // example, 640x480 becomes 480x640.
        if (rotation == 90 || rotation == 270) {
            width = imageSize.y
            height = imageSize.x
        }
        val frame = Utils.getImageFrameRect(width, height, viewFrameRect, previewSize, viewSize)
        // An empty crop after clamping means there is no barcode, not an error.
        if (frame.width < 1 || frame.height < 1) return null
        val source = PlanarYUVLuminanceSource(data, width, height, frame.left, frame.top, frame.width, frame.height, reverseHorizontal)
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: NotFoundException) {
            null
        } finally {
            // Clears the reader's kept state for the next frame, even when decoding throws.
            reader.reset()
        }
    }
}
