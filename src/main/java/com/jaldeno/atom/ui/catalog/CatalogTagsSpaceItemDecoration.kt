/*
 * Adds spacing between tags placed by ChipsLayoutManager: every item gets innerSpace below it and
 * to its right, except an item that ends a row, which gets no right space. The dimension resource
 * is resolved once at construction, and a null resource id gives 0.
 */
package com.jaldeno.atom.ui.catalog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager

class CatalogTagsSpaceItemDecoration(
    context: Context,
    @DimenRes innerSpace: Int?
) : RecyclerView.ItemDecoration() {

    companion object {
        const val DEFAULT_INNER_SPACE = 0
    }

    /**
     * getDimension returns pixels as a Float, and toInt drops any fraction.
     */
    private val innerSpace = innerSpace?.run { context.resources.getDimension(this).toInt() } ?: DEFAULT_INNER_SPACE


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val childAdapterPosition = parent.getChildAdapterPosition(view)
        // This cast throws ClassCastException if the RecyclerView uses a different layout manager.
        val layoutManager = parent.layoutManager as ChipsLayoutManager
        val endRowPosition = layoutManager.viewPositionsStorage.isPositionEndsRow(childAdapterPosition)

        // no right space for the item that ends a row, bottom space for every item
        outRect.left = 0
        outRect.right = if (endRowPosition) 0 else innerSpace
        outRect.top = 0
        outRect.bottom = innerSpace
    }
}
