package com.jaldeno.atom.camera.decoder.camera

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.YuvImage
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.Utils
import java.io.ByteArrayOutputStream
import java.io.IOException

internal class ImageDecodeTask(
    private val image: ByteArray?,
    private val imageSize: Point,
    private val previewSize: Point,
    private val viewSize: Point,
    private val viewFrameRect: Rect,
    private val orientation: Int,
    private val reverseHorizontal: Boolean,
    private val rotateFront: Boolean,
    private val format: Int
) {
    /**
     * Rotates the YUV frame, converts it to a bitmap and flips it horizontally if requested.
     */
    @Throws(IOException::class)
    fun decode(): Bitmap? {
        // A null frame yields no bitmap, leaving the decoder state at DECODING.
        if (image == null) {
            return null
        }

        // image size
        var width = imageSize.x
        var height = imageSize.y

        // rotate image
        val rotation = if (rotateFront) orientation + 180 else orientation
        // Example: orientation 270 on a front camera gives 450 % 360 = 90.
        val rotationModulo = rotation % 360

        val rotatedImage = Utils.rotateYuv(image, width, height, rotationModulo)

        // check if new width and height is swapped
        if (rotationModulo == 90 || rotationModulo == 270) {
            width = imageSize.y
            height = imageSize.x
        }

        // get relative frame rectangle
        val rectFrame = Utils.getImageFrameRect(width, height, viewFrameRect, previewSize, viewSize)
        val frameWidth = rectFrame.width
        val frameHeight = rectFrame.height
        // A frame rect with no area produces no bitmap.
        if (frameWidth < 1 || frameHeight < 1) return null

        // create bitmap
        val yuvImage = YuvImage(rotatedImage, format, width, height, null)
        val out = ByteArrayOutputStream()
        // The frame region of the rotated image is compressed at quality 100.
        yuvImage.compressToJpeg(
            android.graphics.Rect(rectFrame.left, rectFrame.top, rectFrame.right, rectFrame.bottom),
            100,
            out
        )
        out.flush()
        val jpegData = out.toByteArray()
        // decodeByteArray returns null on undecodable data, which is handled below.
        val bmp = BitmapFactory.decodeByteArray(jpegData, 0, jpegData.size)

        // check again and flip
        return if (bmp != null) if (reverseHorizontal) Utils.flipHorizontally(bmp) else bmp else null
    }
}
