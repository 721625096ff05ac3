/*
 * Styles the task items of a RecyclerView that mixes tasks with date separators. getItemOffsets
 * gives each task item a background shape based on whether its neighbours are separators or
 * missing. onDrawOver draws a divider under each task item that is followed by another task item.
 * Both passes read neighbour view types through positionItemViewType, which turns a failed lookup
 * into null. No spacing is added to outRect beyond the superclass call.
 */
package com.jaldeno.atom.ui.task

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R

class TaskListItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * The !! throws when the decoration is built if the drawable cannot be loaded. Its
     * intrinsicHeight sets the divider thickness in onDrawOver.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, R.drawable.shape_divider)!!

    private val dividerMarginLeftDp = 16

    /**
     * Converts dp to px by screen density, so 16 dp at density 2.0 gives 32 px. toInt truncates
     * any fraction.
     */
    private val dividerMarginLeftPx = (dividerMarginLeftDp * context.resources.displayMetrics.density).toInt()

    /**
     * These codes are used only inside getBodyBackground, which maps each one to a drawable
     * resource.
     */
    companion object {
        const val TOP = 0
        const val BOTTOM = 1
        const val MIDDLE = 2
        const val BOTTOM_TOP = 3
    }


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        val currentPosition = parent.getChildAdapterPosition(view)

        // View type 1 is a task item, view type 2 a date separator
        when (positionItemViewType(currentPosition, parent)) {
            1 -> {
                // For the first item, the previous position is -1, and for the last item, the next
                // position equals the item count. A null type for either is treated as the edge of
                // a group.
                val currentNextPosition = currentPosition + 1
                val currentPreviousPosition = currentPosition - 1

                val nextItemViewType = positionItemViewType(currentNextPosition, parent)
                val previousItemViewType = positionItemViewType(currentPreviousPosition, parent)

                val nextItemIsDateSeparator = nextItemViewType == 2
                val nextItemIsNull = nextItemViewType == null

                val previousItemIsDateSeparator =
                    previousItemViewType == 2
                val previousItemIsNull = previousItemViewType == null

                val bodyBackgroundId = getBodyBackground(
                    nextHasDateSeparator = nextItemIsDateSeparator,
                    nextItemIsNull = nextItemIsNull,
                    hasDateSeparator = previousItemIsDateSeparator,
                    previousItemIsNull = previousItemIsNull
                )

                // This runs for every task item that is laid out, so a recycled view always gets
                // its shape reset. Non-task views are left unchanged.
                view.setBackgroundResource(bodyBackgroundId)
            }
            else -> {}
        }
    }


    /**
     * Returns null when there is no adapter or the adapter throws IndexOutOfBoundsException. Any
     * other exception propagates.
     */
    private fun positionItemViewType(position: Int, recyclerView: RecyclerView): Int? {
        return try {
            recyclerView.adapter?.getItemViewType(position)
        } catch (e: IndexOutOfBoundsException) {
            null
        }
    }


    override fun onDrawOver(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Only attached children are visited, so dividers are drawn for on-screen items only.
        parent.children.forEach { view ->
            val currentPosition = parent.getChildAdapterPosition(view)
            val currentPositionType = positionItemViewType(currentPosition, parent)
            val nextPositionType = positionItemViewType(currentPosition + 1, parent)

            // Only draw a divider between two consecutive task items
            when {
                currentPositionType == null -> {}
                currentPositionType != 1 -> {}
                nextPositionType == null -> {}
                nextPositionType != 1 -> {}

                else -> {
                    val layoutParams = view.layoutParams as RecyclerView.LayoutParams
                    // The divider starts just past the item's bottom margin. No offset reserves
                    // room for it, so it is drawn over whatever lies below.
                    val dividerTop = view.bottom + layoutParams.bottomMargin
                    val dividerBottom = dividerTop + divider.intrinsicHeight

                    // For example, with parent padding 0, view padding 8 and density 2.0, the left
                    // edge is 0 + 8 + 32 = 40.
                    val dividerLeft = parent.paddingLeft + view.paddingLeft + dividerMarginLeftPx
                    val dividerRight = parent.width - parent.paddingRight - view.paddingRight

                    divider.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom)
                    divider.draw(c)
                }
            }
        }
    }


    // Picks the rounded-corner shape depending on whether the item starts and/or ends a group
    private fun getBodyBackground(
        nextHasDateSeparator: Boolean,
        nextItemIsNull: Boolean,
        hasDateSeparator: Boolean,
        previousItemIsNull: Boolean
    ): Int {
        // Branch order matters. With a separator or null on both sides, the result is BOTTOM_TOP.
        // With a separator before and a task after, it is TOP. With a task before and null after,
        // it is BOTTOM. With tasks on both sides, it is MIDDLE.
        val drawableId = when {
            (nextHasDateSeparator || nextItemIsNull) && (hasDateSeparator || previousItemIsNull) -> BOTTOM_TOP
            previousItemIsNull -> TOP
            hasDateSeparator -> TOP
            nextItemIsNull || nextHasDateSeparator -> BOTTOM
            else -> MIDDLE
        }

        // BOTTOM_TOP has no branch of its own and reaches else, the shape for both top and bottom.
        return when (drawableId) {
            TOP -> R.drawable.shape_item_transaction_top_light
            BOTTOM -> R.drawable.shape_item_transaction_bottom_light
            MIDDLE -> R.drawable.shape_item_transaction_none_light
            else -> R.drawable.shape_item_transaction_top_bottom_light
        }
    }
}
