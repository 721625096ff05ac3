/*
 * Shows a dialog with an optional title, description and image. setContent stores these values and
 * inflates the image layout, then passes the view to the inherited setContent. The overridden
 * setContentView copies the stored values into that view.
 */
package com.jaldeno.atom.commontmp.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.jaldeno.atom.commontmp.R

/**
 * Implementation of the [ContentDialog] that preloads the view inflated from layout [R.layout.layout_dialog_content_image]
 */
class ImageTitleDialog constructor(context: Context, themeId: Int) : ContentDialog(context, themeId) {

    /**
     * These fields carry values from setContent to setContentView and keep these defaults until
     * setContent runs.
     */
    private var title: String? = null
    private var description: String? = null
    @DrawableRes
    private var imageRes: Int? = null
    private var replaceImageTint: Boolean = true

    override fun setContentView(view: View) {
        // Each lookup uses !!, so a layout missing one of these ids throws here.
        val textViewTitle: TextView = view.findViewById(R.id.textViewTitle)!!
        val textViewDescription: TextView = view.findViewById(R.id.textViewDescription)!!
        val imageView: ImageView = view.findViewById(R.id.imageView)!!
        // A null or empty title hides its view; the description follows the same rule.
        textViewTitle.isVisible = !title.isNullOrEmpty()
        textViewTitle.text = title
        textViewDescription.isVisible = !description.isNullOrEmpty()
        textViewDescription.text = description
        imageRes?.let { imageView.setImageResource(it) }
        imageView.isVisible = imageRes != null
        // The theme's imageTintColor replaces the image tint; if the theme lacks it,
        // getColorStateList returns null and the tint is cleared.
        if (replaceImageTint) {
            val typedValue = intArrayOf(R.attr.imageTintColor)
            val typedArray = context.theme.obtainStyledAttributes(typedValue)
            val average = typedArray.getColorStateList(0)
            typedArray.recycle()
            imageView.imageTintList = average
        }
        super.setContentView(view)
    }

    fun setContent(
        title: String,
        description: String?,
        image: Int?,
        replaceImageTint: Boolean,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): ImageTitleDialog {
        val view = layoutInflater.inflate(R.layout.layout_dialog_content_image, null, false)
        // Fields are set before the inner setContent call so they are in place if that call
        // reaches setContentView.
        this.title = title
        this.description = description
        this.imageRes = image
        this.replaceImageTint = replaceImageTint
        setContent(view, positiveText, negativeText, positiveClickListener, negativeClickListener)
        return this
    }

}
