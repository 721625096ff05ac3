/*
 * Adds a fixed right gap after every RecyclerView item except the last one, so items are spaced
 * without trailing space at the end.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R

class AmountHintItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Resource dimension is in pixels and truncated, so 12.7 becomes 12.
     */
    private val mSpace = context.resources
            .getDimension(R.dimen.item_space_amount_hint)
            .toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)

        //Skip spacing for last item
        if (position == state.itemCount - 1) {
            outRect.right = 0
        } else {
            outRect.right = mSpace
        }

    }
}
