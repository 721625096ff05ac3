// Stands in for com.ogaclejapan.arclayout.ArcLayout (not served): a layout that puts each child on
// an arc around the middle of its bottom edge, at the angle its LayoutParams give (in degrees,
// counter-clockwise, 0 pointing right and 90 up).
package com.ogaclejapan.arclayout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

class ArcLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    class LayoutParams : ViewGroup.LayoutParams {
        var angle = 0f

        constructor(width: Int, height: Int) : super(width, height)
        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
        constructor(source: ViewGroup.LayoutParams) : super(source)
    }

    private var largestChild = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        largestChild = (0 until childCount).map(::getChildAt).maxOfOrNull { maxOf(it.measuredWidth, it.measuredHeight) } ?: 0
        // The radius is a fixed 96dp and attrs are never read in this stub, unlike the library,
        // which takes the radius, origin and arc colour from XML attributes.
        val radius = (DEFAULT_RADIUS_DP * resources.displayMetrics.density).roundToInt()
        setMeasuredDimension(
            resolveSize(2 * radius + largestChild, widthMeasureSpec),
            resolveSize(radius + largestChild, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val w = r - l
        val h = b - t
        val originX = w / 2f
        val originY = h - largestChild / 2f
        val radius = minOf(w / 2f, h.toFloat()) - largestChild / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // Each child is put at its own LayoutParams angle in this stub, while the library
            // spreads children evenly over the arc unless free angles are turned on.
            val angle = Math.toRadians(((child.layoutParams as? LayoutParams)?.angle ?: 0f).toDouble())
            val cx = (originX + radius * cos(angle)).roundToInt()
            val cy = (originY - radius * sin(angle)).roundToInt()
            val cw = child.measuredWidth
            val ch = child.measuredHeight
            child.layout(cx - cw / 2, cy - ch / 2, cx - cw / 2 + cw, cy - ch / 2 + ch)
        }
    }

    override fun checkLayoutParams(p: ViewGroup.LayoutParams?) = p is LayoutParams

    override fun generateDefaultLayoutParams() = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(attrs: AttributeSet?) = LayoutParams(context, attrs)

    override fun generateLayoutParams(p: ViewGroup.LayoutParams) = LayoutParams(p)

    private companion object {
        const val DEFAULT_RADIUS_DP = 96
    }
}
