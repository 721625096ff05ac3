package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Custom view which used as empty place which is used to fit app under SystemBar.
 * It grabs bottom [WindowInsetsCompat.Type.navigationBars] margin(height) which is application by
 * [WindowInsetsCompat] and resize itself to this height
 */
class WindowInsetBottomView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            // The height tracks the navigation bar's bottom inset, so it is 0 when no bar sits at
            // the bottom.
            v.layoutParams.height = bars.bottom
            // The insets are reported as consumed by this view.
            WindowInsetsCompat.CONSUMED
        }
    }
}
