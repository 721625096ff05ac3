/*
 * A grid layout manager whose column count is set once, at construction, from the screen
 * orientation: 4 columns in landscape, 2 otherwise.
 */
package com.jaldeno.atom.ui.product

import android.content.Context
import android.content.res.Configuration
import androidx.recyclerview.widget.GridLayoutManager

class ProductLayoutManager(context: Context) : GridLayoutManager(context, 1) {
    companion object {
        private const val spanPortrait = 2
        private const val spanLandscape = 4
    }
    init {
        // This runs once per instance, so the column count changes only if a new manager is
        // created.
        spanCount = getOrientationSpanCount(context)
    }

    private fun getOrientationSpanCount(context: Context): Int {
        return if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE ){
            spanLandscape
        } else {
            spanPortrait
        }
    }
}
