/*
 * Keeps the edit text background's color filter the same across error and drawable-state updates.
 * It reads the filter before the TextInputLayout code runs and puts it back afterwards. An
 * alignment stored by setErrorTextAlignment is applied to the error view each time a non-null
 * error is set.
 */
package com.jaldeno.atom.commontmp.ui.view

import android.content.Context
import android.graphics.ColorFilter
import android.util.AttributeSet
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import com.jaldeno.atom.commontmp.R
import com.google.android.material.textfield.TextInputLayout

/**
 * Custom implementation of the [TextInputLayout] that keeps the color filter of the edit text
 * background unchanged when the error or the drawable state changes
 */
class NoChangingBackgroundTextInputLayout : TextInputLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Null leaves the error text alignment as it is; a new value takes effect on the next non-null
     * setError.
     */
    private var errorTextAlignment: Int? = null

    fun setErrorTextAlignment(textAlignment: Int) {
        errorTextAlignment = textAlignment
    }

    override fun setError(error: CharSequence?) {
        // The filter has to be read before super.setError, because the restore afterwards needs
        // its earlier value.
        val defaultColorFilter = getBackgroundDefaultColorFilter()
        super.setError(error)
        updateBackgroundColorFilter(defaultColorFilter)
        if (error != null) {
            updateErrorTextAlignment(errorTextAlignment)
        }
    }

    override fun drawableStateChanged() {
        val defaultColorFilter = getBackgroundDefaultColorFilter()
        super.drawableStateChanged()
        updateBackgroundColorFilter(defaultColorFilter)
    }

    private fun updateErrorTextAlignment(errorTextAlignment: Int?) {
        if (errorTextAlignment != null) {
            // Looks up the error view by the Material id textinput_error; if that view is not
            // found, nothing happens.
            findViewById<TextView>(R.id.textinput_error)?.apply {textAlignment = errorTextAlignment }
        }
    }

    private fun updateBackgroundColorFilter(colorFilter: ColorFilter?) {
        editText?.background?.colorFilter = colorFilter
    }

    private fun getBackgroundDefaultColorFilter(): ColorFilter? {
        return editText?.background?.let { DrawableCompat.getColorFilter(it) }
    }
}
