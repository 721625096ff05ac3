/*
 * Spaces RecyclerView items horizontally using optional dimension resources: the first item gets
 * the boundary gap on its left, the last item gets it on its right, and every other item gets the
 * inner gap on its right.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

class HorizontalSpaceItemDecoration(
    context: Context,
    @DimenRes boundarySpace: Int?,
    @DimenRes innerSpace: Int?
) : RecyclerView.ItemDecoration() {

    /**
     * A null resource id means a zero gap; getDimension gives pixels, truncated by toInt.
     */
    private val innerSpace: Int =
        innerSpace?.let { context.resources.getDimension(it).toInt() } ?: 0
    private val boundarySpace: Int =
        boundarySpace?.let { context.resources.getDimension(it).toInt() } ?: 0

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // A single-item list takes this branch, so its right offset is the inner gap, not the
        // boundary gap.
        if (itemPosition == 0) {
            outRect.left = boundarySpace
            outRect.right = innerSpace
        } else if (itemPosition == state.itemCount - 1) {
            outRect.right = boundarySpace
        } else {
            outRect.right = innerSpace
        }
    }
}
