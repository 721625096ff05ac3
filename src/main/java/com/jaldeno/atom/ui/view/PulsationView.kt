/*
 * Draws a circle in the primary color that widens from the center while it fades. An infinite 1.5
 * s animator drives it and runs only between attach and detach. Each frame stores the animator's
 * fraction and invalidates, and onDraw turns that fraction into radius and alpha.
 */
package com.jaldeno.atom.ui.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.jaldeno.atom.R

/**
 * A circle that grows and fades again and again while the view is attached, to show that the
 * terminal waits.
 */
class PulsationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.colorPrimary) }
    private var fraction = 0f
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 1500
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { fraction = it.animatedValue as Float; invalidate() }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animator.start()
    }

    /**
     * Cancelling before super stops the infinite animator from invalidating a view that is leaving
     * the window.
     */
    override fun onDetachedFromWindow() {
        animator.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        // The alpha falls as the radius grows. At fraction 0.5, a 200×100 view draws radius 25 at
        // alpha 127.
        paint.alpha = ((1 - fraction) * 255).toInt()
        canvas.drawCircle(width / 2f, height / 2f, minOf(width, height) / 2f * fraction, paint)
    }
}
