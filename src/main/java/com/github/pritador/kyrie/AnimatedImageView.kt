/*
 * Shows one circle-progress drawable that runs only while the view is attached. It is set once at
 * construction, started after attach and stopped before detach completes.
 */
package com.github.pritador.kyrie

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

/**
 * Image view showing the circular progress indicator, running while the view is attached.
 */
class AnimatedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {
    private val indicator = AnimatedVectorDrawable.getCircleProgressIndicator()

    init {
        setImageDrawable(indicator)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        indicator.start()
    }

    override fun onDetachedFromWindow() {
        // Stopped before the superclass detaches, so the animation does not keep running off
        // screen.
        indicator.stop()
        super.onDetachedFromWindow()
    }
}
