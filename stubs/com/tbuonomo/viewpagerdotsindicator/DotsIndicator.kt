// Stands in for com.tbuonomo.viewpagerdotsindicator.DotsIndicator (not served): a row of dots, one
// per page of the ViewPager2 it is attached to, the dot of the current page drawn in full colour.
package com.tbuonomo.viewpagerdotsindicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Dot size and colour are fixed here and XML attributes are not read, unlike the library,
     * whose dots take size, spacing and colours from attributes and whose selected dot is drawn
     * wider, not just more opaque.
     */
    private val dotSize = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.DKGRAY }
    private var count = 0
    private var selected = 0

    fun attachTo(viewPager2: ViewPager2) {
        val update = {
            count = viewPager2.adapter?.itemCount ?: 0
            selected = viewPager2.currentItem
            requestLayout()
            invalidate()
        }
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = update()
        })
        viewPager2.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = update()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
        })
        update()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = if (count == 0) 0 else ((2 * count - 1) * dotSize).toInt()
        setMeasuredDimension(
            resolveSize(width + paddingLeft + paddingRight, widthMeasureSpec),
            resolveSize(dotSize.toInt() + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val r = dotSize / 2
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        var cx = paddingLeft + (width - paddingLeft - paddingRight - ((2 * count - 1) * dotSize)) / 2 + r
        for (i in 0 until count) {
            paint.alpha = if (i == selected) 255 else 80
            canvas.drawCircle(cx, cy, r, paint)
            cx += 2 * dotSize
        }
    }
}
