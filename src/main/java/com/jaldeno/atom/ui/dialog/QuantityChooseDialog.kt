/*
 * Shows a dialog with an optional title, description and image above the buttons that
 * ContentDialog handles. setContent records the three values, inflates the image layout, and hands
 * it with the button texts and listeners to the base setContent. setContentView later applies the
 * stored values to the views, so they must be recorded before the view is set. Each part whose
 * value is missing hides its view instead of leaving an empty gap.
 */
package com.jaldeno.atom.ui.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener

class QuantityChooseDialog(context: Context, themeId: Int) : ContentDialog(context, themeId) {
    private var title: String? = null
    private var description: String? = null
    private var imageRes: Int? = null

    override fun setContentView(view: View) {
        val textViewTitle: TextView = view.findViewById(R.id.textViewTitle)
        val textViewDescription: TextView = view.findViewById(R.id.textViewDescription)
        val imageView: ImageView = view.findViewById(R.id.imageView)

        textViewTitle.apply {
            // A null or empty title hides the view, so passing an empty string removes the heading
            // even though the parameter is non-null.
            visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = title
        }

        textViewDescription.apply {
            visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
            text = description
        }

        imageRes?.let { imageView.setImageResource(it) }
        // Only a null imageRes hides the image, whereas the title and description are also hidden
        // when they are empty strings.
        imageView.visibility = if (imageRes == null) View.GONE else View.VISIBLE

        super.setContentView(view)
    }

    fun setContent(
        title: String,
        description: String?,
        @DrawableRes image: Int?,
        positiveText: String? = null,
        negativeText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null
    ): QuantityChooseDialog {
        val dialogView = layoutInflater.inflate(R.layout.layout_dialog_content_image, null, false)

        this.title = title
        this.description = description
        // These fields are written only here, so calling setContent again replaces all three
        // values before the next setContentView.
        this.imageRes = image

        setContent(dialogView, positiveText, negativeText, positiveClickListener, negativeClickListener)
        return this
    }
}
