/*
 * Shows a QR image in a dialog, either generated from a URL string with QRGen or decoded from a
 * Base64-encoded image. A caller picks the source with setUrlContent or setBase64Content. Each one
 * stores its source and the description, inflates the QR layout, and passes it with the button
 * texts and listeners to the inherited setContent. When setContentView runs, it fills in the
 * description, wires the optional negative button to cancel, and defers drawing until the
 * ImageView is laid out. Any failure while building the image is logged, shown as an error toast
 * and closes the dialog.
 */
package com.jaldeno.atom.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.util.AndroidExtensions

import net.glxn.qrgen.android.QRCode

import timber.log.Timber

class QRDialog(context: Context, themeId: Int) : ContentDialog(context, themeId) {

    /**
     * Read in setContentView; because it is lateinit, it must be assigned through setup before the
     * view is set, or that read throws.
     */
    private lateinit var description: String
    private var base64: String? = null
    private var url: String? = null

    override fun setContentView(view: View) {
        val buttonNegative: Button? = view.findViewById(R.id.buttonNegative)
        val imageViewQr: ImageView = view.findViewById(R.id.imageViewQr)
        val textViewDescription: TextView = view.findViewById(R.id.textViewQrDescription)

        textViewDescription.text = description

        // The lookup is nullable because the layout may have no negative button; when the button
        // is present it only cancels the dialog.
        buttonNegative?.setOnClickListener { cancel() }

        super.setContentView(view)

        setupQRCode(imageViewQr)
    }

    private fun setupQRCode(imageViewQr: ImageView) {
        // Posted so the view already has its measured size
        imageViewQr.post {
            try {
                // url is checked first, so if both setters were called the URL is encoded and the
                // Base64 image is ignored.
                when {
                    url != null -> {
                        val bitmap = QRCode
                                .from(url!!)
                                .withSize(imageViewQr.width, imageViewQr.height)
                                .bitmap()
                        imageViewQr.setImageBitmap(bitmap)
                    }
                    base64 != null -> {
                        val encodeByte = Base64.decode(base64, Base64.DEFAULT)
                        val bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.size)
                        // Passing false for filter scales with nearest-neighbour sampling, which
                        // keeps the square edges of the code hard instead of blurred.
                        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, imageViewQr.width, imageViewQr.height, false)
                        imageViewQr.setImageBitmap(scaledBitmap)
                    }
                    else -> throw IllegalStateException("Unknown content")
                }
            } catch (e: Exception) {
                Timber.e(e)
                with(AndroidExtensions) {
                    R.string.error.toast(context)
                }
                cancel()
            }
        }
    }

    fun setUrlContent(
            url: String,
            description: String,
            positiveText: String? = null,
            negativeText: String? = null,
            positiveClickListener: PositiveClickListener? = null,
            negativeClickListener: NegativeClickListener? = null
    ): QRDialog {
        this.url = url
        return setup(description, positiveText, negativeText, positiveClickListener, negativeClickListener)
    }

    fun setBase64Content(
            content: String,
            description: String,
            positiveText: String? = null,
            negativeText: String? = null,
            positiveClickListener: PositiveClickListener? = null,
            negativeClickListener: NegativeClickListener? = null
    ): QRDialog {
        base64 = content
        return setup(description, positiveText, negativeText, positiveClickListener, negativeClickListener)
    }

    private fun setup(
            description: String,
            positiveText: String?,
            negativeText: String?,
            positiveClickListener: PositiveClickListener?,
            negativeClickListener: NegativeClickListener?
    ): QRDialog {
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_content_qr, null, false)
        // Stored before setContent so the value is already in place whenever setContentView reads
        // it.
        this.description = description
        setContent(dialogView, positiveText, negativeText, positiveClickListener, negativeClickListener)
        return this
    }
}
