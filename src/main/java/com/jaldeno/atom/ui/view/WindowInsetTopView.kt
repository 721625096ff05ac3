package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Custom view which used as empty place which is used to fit app under SystemBar.
 * It grabs top [WindowInsetsCompat.Type.statusBars] margin(height) which is application by
 * [WindowInsetsCompat] and resize itself to this height
 */
class WindowInsetTopView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : View(context, attrs, defStyle) {

    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            // The height tracks the status bar's top inset, so the view collapses to 0 when there
            // is no status bar.
            v.layoutParams.height = bars.top
            // The insets are reported as consumed by this view.
            WindowInsetsCompat.CONSUMED
        }
    }
}
