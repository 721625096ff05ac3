/*
 * A RecyclerView, horizontal by default, that keeps its content centred or scrolled to the
 * selected item. On attach it waits for a global layout in which the adapter has items, then jumps
 * to the middle of the scroll range once. Setting an adapter moves a data observer onto it. Data
 * changes read the selected position from an ISelectableAdapter, or by scanning activated item
 * views, and jump there, or to the centre when it is -1. The nested adapter and view holder store
 * a clicked position as selectedPosition and pass the selected item to a callback.
 */
package com.jaldeno.atom.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.util.DiffUtilAdapter
import com.jaldeno.atom.util.ISelectableAdapter
import timber.log.Timber

@SuppressLint("ClickableViewAccessibility")
class CenterRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RecyclerView(context, attrs), ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * A full data change always rechecks the selection; a range change rechecks each changed
     * position, so it jumps only when the selected position is in the range.
     */
    private val dataObserver: AdapterDataObserver = object : AdapterDataObserver() {
        override fun onChanged() {
            checkScroll()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            for (i in positionStart until positionStart + itemCount) {
                checkScroll(i)
            }
        }
    }

    init {
        layoutManager = CenterLayoutManager(context, HORIZONTAL, false)
        itemAnimator = null
        setHasFixedSize(true)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        viewTreeObserver.removeOnGlobalLayoutListener(this)
        // Clearing the adapter goes through setAdapter, which also unregisters dataObserver from
        // it.
        adapter = null
    }

    override fun setLayoutManager(layoutManager: LayoutManager?) {
        if (layoutManager !is CenterLayoutManager) {
            Timber.w("This view should use CenteringLayoutManager and descendants.")
        }
        super.setLayoutManager(layoutManager)
    }

    fun scrollToCenter(smooth: Boolean = true) {
        val lm = layoutManager as? CenterLayoutManager ?: return
        when (lm.orientation) {
            HORIZONTAL -> {
                // Half the overflow, passed as a relative scroll: a range of 1000 and a width of
                // 400 give 300.
                val center = (computeHorizontalScrollRange() - width) / 2
                if (smooth) smoothScrollBy(center, 0) else scrollBy(center, 0)
            }
            VERTICAL -> {
                val center = (computeVerticalScrollRange() - height) / 2
                if (smooth) smoothScrollBy(0, center) else scrollBy(0, center)
            }
            else -> Unit
        }
    }

    /**
     * -1 is what NO_POSITION holds and what findSelectedPosition returns for an empty adapter.
     */
    fun scrollTo(position: Int, smooth: Boolean = true) {
        when {
            // There is no any selection.
            position == -1 -> scrollToCenter(smooth)

            smooth -> smoothScrollToPosition(position)

            else -> layoutManager?.scrollToPosition(position)
        }
    }

    /**
     * A null position means the whole data set changed, so any selected position triggers a jump.
     */
    private fun checkScroll(position: Int? = null) {
        val selected: Int?
        if (adapter is ISelectableAdapter) {
            selected = (adapter as ISelectableAdapter).selectedPosition
        } else {
            Timber.w("To made this view faster please use ISelectableAdapter interface in your adapter.")
            selected = findSelectedPosition()
        }
        // Jumps without animation, when the whole data set changed or the changed position is the
        // selected one.
        if (selected != null && (position == null || position == selected)) scrollTo(selected, false)
    }

    // Looks for the position whose item view is activated; -1 when the adapter is empty.
    private fun findSelectedPosition(): Int? {
        val count = adapter?.getItemCount() ?: 0
        if (count == 0) return -1

        // findViewHolderForAdapterPosition gives null for positions without a bound holder, so
        // only laid-out items can match. Null, meaning nothing is activated, makes checkScroll
        // skip the scroll.
        return (0..count)
            .map { it to findViewHolderForAdapterPosition(it) }
            .firstOrNull {
                it.second?.itemView?.isActivated == true
            }?.first
    }

    override fun onGlobalLayout() {
        // The listener stays registered until a layout has items, then removes itself, so the
        // centring jump runs once per attach.
        if ((adapter?.itemCount ?: 0) == 0) return

        viewTreeObserver.removeOnGlobalLayoutListener(this)
        scrollToCenter(false)
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // The observer is removed from the outgoing adapter first, so that adapter's later changes
        // no longer scroll this view.
        this.adapter?.unregisterAdapterDataObserver(dataObserver)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(dataObserver)
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        // Any touch halts a running fling or smooth scroll before the normal touch handling.
        stopScroll()
        return super.onTouchEvent(e)
    }

    abstract class CenteringListAdapter<T : Parcelable, VH : RecyclerView.ViewHolder>(
        private val onItemClick: (T) -> Unit
    ) : DiffUtilAdapter<T, VH>(), ISelectableAdapter {
        /**
         * Starts as NO_POSITION (-1), which scrollTo treats as "centre the content".
         */
        override var selectedPosition: Int = RecyclerView.NO_POSITION

        val selectedItem: T?
            get() = if (selectedPosition == RecyclerView.NO_POSITION) null else get(selectedPosition)

        fun setSelectedItem(item: T?) {
            // indexOf gives -1 for null or a missing item, which clears the selection.
            selectedPosition = adapterData.indexOf(item)
        }

        /**
         * Item ids are the positions themselves, so an id follows the slot, not the item.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
            super.onBindViewHolder(holder, position, payloads)

            // The listener is replaced on each bind. It reads the holder's current absolute
            // position at click time, so positions that have shifted since binding are still
            // correct.
            if (holder is CenteringListViewHolder<*>) {
                (holder as CenteringListViewHolder<T>).clickListener = { itemView, _ ->
                    selectedPosition = itemView.absoluteAdapterPosition
                    selectedItem?.let(onItemClick)
                    Unit
                }
            } else {
                Timber.w("Custom ViewHolder implementation, position will not be propagated.")
            }
        }
    }

    /**
     * Item-view clicks go to clickListener, which the adapter sets on bind. Until then a click
     * does nothing.
     */
    open class CenteringListViewHolder<T>(itemView: View) : ViewHolder(itemView),
        View.OnClickListener {
        var clickListener: ((CenteringListViewHolder<T>, View?) -> Unit)? = null

        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            clickListener?.invoke(this, view)
        }
    }
}
