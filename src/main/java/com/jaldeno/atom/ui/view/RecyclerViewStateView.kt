package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Empty state of a list: an illustration, a title and a description, shown only while the list is
 * empty.
 */
class RecyclerViewStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val illustration = ImageView(context)
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    private val description = TextView(context).apply { gravity = Gravity.CENTER }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(illustration)
        addView(title)
        addView(description)
        visibility = GONE
    }

    fun setEmpty(empty: Boolean) {
        visibility = if (empty) VISIBLE else GONE
    }

    fun setEmptyIllustration(@DrawableRes drawableRes: Int) = illustration.setImageResource(drawableRes)

    fun setEmptyTitle(text: CharSequence?) {
        title.text = text
    }

    fun setEmptyTitle(@StringRes textRes: Int) = title.setText(textRes)

    fun setEmptyDescription(text: CharSequence?) {
        description.text = text
    }

    fun setEmptyDescription(@StringRes textRes: Int) = description.setText(textRes)
}
