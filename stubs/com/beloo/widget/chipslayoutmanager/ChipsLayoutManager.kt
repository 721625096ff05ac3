// Stands in for com.beloo.widget.chipslayoutmanager.ChipsLayoutManager (not served): a RecyclerView
// layout manager that puts items side by side and starts a new row when the next one does not fit,
// scrolling vertically; viewPositionsStorage tells which items end a row.
package com.beloo.widget.chipslayoutmanager

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ChipsLayoutManager private constructor() : RecyclerView.LayoutManager() {

    class ViewPositionsStorage internal constructor() {
        internal val rowEnds = HashSet<Int>()

        fun isPositionEndsRow(position: Int): Boolean = position in rowEnds
    }

    class Builder internal constructor() {
        fun build() = ChipsLayoutManager()
    }

    val viewPositionsStorage = ViewPositionsStorage()
    private var scrolled = 0
    private var contentHeight = 0

    // A chip laid out in a narrower trial measure (a dialog's window is measured more than once) must grow back in the
    // final one; RecyclerView's measurement cache would keep it as narrow, too narrow to draw its word between its paddings.
    init { isMeasurementCacheEnabled = false }

    override fun generateDefaultLayoutParams() =
        RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        val ends = viewPositionsStorage.rowEnds
        ends.clear()
        val right = width - paddingRight
        var x = paddingLeft
        var y = paddingTop
        var rowHeight = 0
        for (position in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val lp = view.layoutParams as RecyclerView.LayoutParams
            val w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin
            val h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin
            // The space a decoration leaves after an item does not count when deciding if it fits.
            if (x > paddingLeft && x + w - getRightDecorationWidth(view) > right) {
                ends += position - 1
                x = paddingLeft
                y += rowHeight
                rowHeight = 0
            }
            layoutDecoratedWithMargins(view, x, y - scrolled, x + w, y - scrolled + h)
            x += w
            rowHeight = maxOf(rowHeight, h)
        }
        if (state.itemCount > 0) ends += state.itemCount - 1
        contentHeight = y + rowHeight + paddingBottom
        val kept = scrolled.coerceIn(0, maxOf(0, contentHeight - height))
        offsetChildrenVertical(scrolled - kept)
        scrolled = kept
    }

    override fun canScrollVertically() = contentHeight > height

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val by = dy.coerceIn(-scrolled, maxOf(0, contentHeight - height - scrolled))
        scrolled += by
        offsetChildrenVertical(-by)
        return by
    }

    companion object {
        @JvmStatic
        fun newBuilder(@Suppress("UNUSED_PARAMETER") context: Context) = Builder()
    }
}
