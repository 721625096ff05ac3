/*
 * Sets the spacing around each product cell in a grid, after skipping the first headerNum adapter
 * positions, which get no offsets. Positions are counted from the first item after the headers.
 * The RecyclerView must use ProductLayoutManager, because the span count is read through a cast.
 */
package com.jaldeno.atom.ui.product

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ProductsSpacingItemDecoration(
    private val spacingBetween: Int,
    private val edgeSpacing: Int,
    private val headerNum: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val layoutManager = parent.layoutManager as ProductLayoutManager
        val spanCount = layoutManager.spanCount
        val position = parent.getChildAdapterPosition(view) - headerNum
        val recyclerViewItemCount = layoutManager.itemCount - headerNum

        if (position >= 0) {
            val column = position % spanCount

            if (edgeSpacing > 0) {
                // Each pair of neighbouring columns shares one full gap. For example, with
                // spanCount 2 and spacingBetween 10, column 0 gets right 5 and column 1 gets left
                // 5.
                outRect.left = if (column == 0) edgeSpacing else spacingBetween - column * spacingBetween / spanCount
                outRect.right = if (column == spanCount - 1) edgeSpacing else (column + 1) * spacingBetween / spanCount

                if (position < spanCount) { outRect.top = edgeSpacing }

                // Items whose position is in the last spanCount places get edgeSpacing at the
                // bottom instead of the gap.
                if (position < recyclerViewItemCount - spanCount) {
                    outRect.bottom = spacingBetween
                } else {
                    outRect.bottom = edgeSpacing
                }
            } else {
                // With spanCount 2 and spacing 10, column 0 gets left 0 and right 5, and column 1
                // gets left 5 and right 0.
                outRect.left = column * spacingBetween / spanCount
                outRect.right = spacingBetween - (column + 1) * spacingBetween / spanCount
                // Only rows after the first get a top gap.
                if (position >= spanCount) { outRect.top = spacingBetween }
            }
        } else {
            outRect.left = 0
            outRect.right = 0
            outRect.top = 0
            outRect.bottom = 0
        }
    }
}
