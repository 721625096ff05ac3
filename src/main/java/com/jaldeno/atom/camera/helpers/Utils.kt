package com.jaldeno.atom.camera.helpers

import android.graphics.Bitmap
import android.graphics.Matrix
import android.hardware.Camera
import android.view.Surface
import kotlin.math.abs
import kotlin.math.roundToInt

internal object Utils {

    /** Rotates an NV21 frame clockwise by 0, 90, 180 or 270 degrees. */
    fun rotateYuv(source: ByteArray, width: Int, height: Int, rotation: Int): ByteArray {
        if (rotation == 0) return source
        val frameSize = width * height
        val output = ByteArray(source.size)
        val swap = rotation == 90 || rotation == 270
        val outWidth = if (swap) height else width
        fun target(x: Int, y: Int): Pair<Int, Int> = when (rotation) {
            90 -> Pair(height - 1 - y, x)
            180 -> Pair(width - 1 - x, height - 1 - y)
            else -> Pair(y, width - 1 - x)
        }
        for (y in 0 until height) {
            for (x in 0 until width) {
                val (tx, ty) = target(x, y)
                output[ty * outWidth + tx] = source[y * width + x]
            }
        }
        // Interleaved V/U samples, one pair for each 2x2 block
        for (y in 0 until height / 2) {
            for (x in 0 until width / 2) {
                val (tx, ty) = when (rotation) {
                    90 -> Pair(height / 2 - 1 - y, x)
                    180 -> Pair(width / 2 - 1 - x, height / 2 - 1 - y)
                    else -> Pair(y, width / 2 - 1 - x)
                }
                val from = frameSize + y * width + x * 2
                val to = frameSize + ty * outWidth + tx * 2
                if (from + 1 < source.size && to + 1 < output.size) {
                    output[to] = source[from]
                    output[to + 1] = source[from + 1]
                }
            }
        }
        return output
    }

    /**
     * The view frame in image pixels: the preview ([previewSize], centred over a view of [viewSize]) shows the whole
     * image of [width] x [height].
     */
    fun getImageFrameRect(width: Int, height: Int, viewFrameRect: Rect, previewSize: Point, viewSize: Point): Rect {
        val offsetX = (previewSize.x - viewSize.x) / 2
        val offsetY = (previewSize.y - viewSize.y) / 2
        val scaleX = width.toFloat() / previewSize.x
        val scaleY = height.toFloat() / previewSize.y
        return Rect(
            ((viewFrameRect.left + offsetX) * scaleX).roundToInt().coerceIn(0, width),
            ((viewFrameRect.top + offsetY) * scaleY).roundToInt().coerceIn(0, height),
            ((viewFrameRect.right + offsetX) * scaleX).roundToInt().coerceIn(0, width),
            ((viewFrameRect.bottom + offsetY) * scaleY).roundToInt().coerceIn(0, height)
        )
    }

    fun flipHorizontally(bitmap: Bitmap): Bitmap =
        Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { preScale(-1f, 1f) }, false)

    /** The supported preview size closest in shape to the view (rotated by [orientation]), then the largest. */
    fun findPreviewSize(sizes: List<Camera.Size>, viewWidth: Int, viewHeight: Int, orientation: Int): Camera.Size {
        val portrait = orientation == 90 || orientation == 270
        val ratio = if (portrait) viewHeight.toFloat() / viewWidth else viewWidth.toFloat() / viewHeight
        return sizes.sortedWith(compareBy<Camera.Size> { abs(it.width.toFloat() / it.height - ratio) }.thenByDescending { it.width * it.height }).first()
    }

    /** Degrees the preview is turned to appear upright on a display turned by [displayRotation]. */
    fun getDisplayOrientation(info: Camera.CameraInfo, displayRotation: Int): Int {
        val degrees = when (displayRotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
        return if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            (360 - (info.orientation + degrees) % 360) % 360
        } else {
            (info.orientation - degrees + 360) % 360
        }
    }

    /** Size the preview gets to fill the view without distortion (it may overflow one side). */
    fun getPreviewFrameSize(imageWidth: Int, imageHeight: Int, viewWidth: Int, viewHeight: Int): Point {
        val scale = maxOf(viewWidth.toFloat() / imageWidth, viewHeight.toFloat() / imageHeight)
        return Point((imageWidth * scale).roundToInt(), (imageHeight * scale).roundToInt())
    }
}
