package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/**
 * Amount field: carries the number format that AmountTextWatcher formats its text with.
 */
class AmountEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {
    var withGroupSeparator: Boolean = true
    var maximumFractionDigits: Int = 2
    var minimumFractionDigits: Int = 0
    var stripTrailingZeros: Boolean = true
}
