/*
 * Hosts one SVGImageView inside a FrameLayout, drawing the SVG over a black or white backdrop. The
 * child is added hidden during init and is only given match-parent params and shown once a measure
 * pass yields a nonzero size. Later measure passes redo this only when the size changes. On
 * attach, wrap_content sizes are replaced with default pixel dimensions from resources. SVG
 * content arrives through setSvg from within the module.
 */
package com.sylatix.sonic.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.sylatix.sonic.R
import com.sylatix.sonic.androidsvg.SVG
import com.sylatix.sonic.androidsvg.SVGImageView

class SonicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val svgImageView: SVGImageView = SVGImageView(context)

    /**
     * Last nonzero measured size, compared in onMeasure to skip repeat layout work.
     */
    private var prevMeasuredWidth: Int = 0
    private var prevMeasuredHeight: Int = 0

    /**
     * Background color shown behind the SVG.
     *
     * - `BLACK` : A black background is displayed.
     * - any other value : A white background is displayed.
     */
    var background: SonicBackground = SonicBackground.BLACK
        @JvmName("setSonicBackground")
        set(value) {
            field = value
            if (field == SonicBackground.BLACK) {
                svgImageView.setBackgroundColor(Color.BLACK)
            } else {
                svgImageView.setBackgroundColor(Color.WHITE)
            }
        }

    init {
        // ViewGroups skip their own drawing by default, so this lets draw callbacks run.
        setWillNotDraw(false)
        setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SonicView)

        // The attribute integer is used as an index into the enum's declared order; when absent,
        // BLACK's color property serves as the index.
        background = SonicBackground.values()[attributes.getInteger(
            R.styleable.SonicView_sonicBackground,
            SonicBackground.BLACK.color
        )]
        svgImageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // Must come after the last attribute read, since the array is returned to a pool.
        attributes.recycle()

        addView(svgImageView)
        svgImageView.visibility = View.INVISIBLE
    }

    fun setBackground(background: SonicBackground) {
        this.background = background
    }

    internal fun setSvg(svg: SVG) {
        svgImageView.setSVG(svg)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        containerMinResolution()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Example: two passes both measuring 300x200 do the work once; a 0x200 pass never does.
        if (measuredWidth == 0 || measuredHeight == 0 || (prevMeasuredWidth == measuredWidth && prevMeasuredHeight == measuredHeight)) {
            return
        }

        prevMeasuredWidth = measuredWidth
        prevMeasuredHeight = measuredHeight

        addParamsToSvgImageView()
        invalidate()
    }

    private fun containerMinResolution() {
        // If either side is wrap_content, both sides get the default size.
        if (layoutParams.height == ViewGroup.LayoutParams.WRAP_CONTENT || layoutParams.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
            layoutParams.height =
                resources.getDimensionPixelSize(R.dimen.sonic_default_height)
            layoutParams.width = resources.getDimensionPixelSize(R.dimen.sonic_default_width)
        }
    }

    private fun addParamsToSvgImageView() {
        val params = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        svgImageView.layoutParams = params

        if (svgImageView.visibility == View.INVISIBLE) {
            svgImageView.visibility = View.VISIBLE
        }
    }

}
