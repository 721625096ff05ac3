/*
 * Renders a ZXing barcode of the given format and data as a Drawable: each draw fills the bounds
 * with the background color, then draws a freshly generated barcode bitmap scaled to those bounds.
 * generateBarcode encodes into a matrix shrunk by the padding on every side and paints it onto a
 * background-filled bitmap. maskWith reuses that generation and composites a resource drawable
 * over it with DST_IN, so barcode pixels survive only where the brush is opaque. It needs
 * non-empty bounds because it allocates a bitmap of that size.
 */
package com.jaldeno.atom.camera.drawable

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

import timber.log.Timber

class BarcodeDrawable(
    val format: BarcodeFormat,
    val data: String?,
    val backgroundColor: Int = Color.WHITE,
    val padding: Int = 64
) : Drawable() {

    /**
     * Shared by the background rectangle and the bitmap draws, so setAlpha and setColorFilter
     * affect both.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
        color = backgroundColor
    }

    override fun draw(canvas: Canvas) {
        val bitmap = try {
            // Regenerated on every draw from the current bounds; on failure the bitmap is null and
            // only the background is drawn.
            generateBarcode(format, data, bounds.width(), bounds.height(), padding)
        } catch (ex: Exception) { null }

        canvas.drawRect(bounds, paint)
        bitmap?.let {
            canvas.drawBitmap(it, null, bounds, paint)
        }
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated(
        "Deprecated in Java",
        ReplaceWith("PixelFormat.OPAQUE", "android.graphics.PixelFormat")
    )
    /**
     * Always reported as opaque, whatever alpha has been set.
     */
    override fun getOpacity(): Int = PixelFormat.OPAQUE

    private fun generateBarcode(
        format: BarcodeFormat,
        data: String?,
        width: Int,
        height: Int,
        padding: Int = 0
    ): Bitmap? {
        return try {
            val writer = MultiFormatWriter()
            // With 500x300 bounds and padding 64, the writer is asked for 372x172. It may return a
            // matrix of another size, so the bitmap below is sized from the matrix plus padding
            // rather than from the bounds.
            val bitmap = writer.encode(data, format, width - padding * 2, height - padding * 2)
            Bitmap.createBitmap(bitmap.width + padding * 2, bitmap.height + padding * 2, Bitmap.Config.RGB_565).apply {
                // The fill leaves the padding margin in the background color; matrix cells
                // themselves are always black or white.
                eraseColor(backgroundColor)

                for (x in 0 until (bitmap.width)) {
                    for (y in 0 until (bitmap.height)) {
                        // Set to black or white, depending on bit matrix values
                        setPixel(x + padding, y + padding, if (bitmap[x, y]) Color.BLACK else Color.WHITE)
                    }
                }
            }
        }
        catch (ex: Exception) {
            Timber.e(ex)
            null
        }
    }

    /**
     * Creates a bitmap of the barcode data, then uses the provided drawable as a brush/mask to
     * paint the barcode data with.
     *
     * @param context The context for which the barcode is drawn
     * @param drawableResId The drawable reference that will be used as the brush/mask
     * @return This drawable if the resource id is -1, a masked barcode otherwise
     */
    fun maskWith(context: Context, @DrawableRes drawableResId: Int): Drawable {
        // -1 means no brush, and the unmasked drawable itself is returned.
        when (drawableResId == -1) {
            true -> {
                return this
            }

            false -> {
                val bounds = bounds
                val pt = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN) }

                val barcodeBitmap = generateBarcode(
                    format = format,
                    data = data,
                    width = bounds.width(),
                    height = bounds.height(),
                    padding = padding
                )
                val brushBitmap = ContextCompat.getDrawable(context, drawableResId)?.toBitmap(bounds.width(), bounds.height())

                val resultBitmap = Bitmap.createBitmap(bounds.width(), bounds.height(), Bitmap.Config.ARGB_8888)

                Canvas(resultBitmap).apply {
                    // Drawn at its own size without scaling, unlike in draw.
                    barcodeBitmap?.let { drawBitmap(it, 0f, 0f, paint) }
                    brushBitmap?.let { drawBitmap(it, 0f, 0f, pt) }
                }

                pt.xfermode = null

                // A fixed snapshot at the current bounds; later bounds changes do not regenerate
                // it.
                return BitmapDrawable(context.resources, resultBitmap).apply { setBounds(bounds) }
            }
        }
    }
}
