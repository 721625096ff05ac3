/*
 * Measures an image button so that its height follows its width.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * An image button as high as it is wide.
 */
class SquareImageButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.imageButtonStyle
) : AppCompatImageButton(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed for both dimensions, so a button exactly 48 dp wide also
        // measures 48 dp high.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
