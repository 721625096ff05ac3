/*
 * Plays a logo reveal. applyConfig tints the two masks with the backdrop colour and every other
 * part with the foreground colour. present makes the view visible. Then, on a posted pass, it
 * starts the animated drawables of the masks and letters and slides the whole view in from the
 * right. onComplete reaches only the slide animator's listener, so the caller hears back through
 * that listener.
 */
package com.pelvinex.internal

import android.animation.ObjectAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Animatable2
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.pelvinex.R

internal class LogoElement constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), BrandedElement {

    private val leftMask: ImageView
    private val left: ImageView
    private val rightMask: ImageView
    private val right: ImageView
    private val letterI: ImageView
    private val letterS: ImageView
    private val letterA: ImageView

    init {
        // The layout must contain all seven ids; a missing one makes the !! throw.
        val view = LayoutInflater.from(context).inflate(R.layout.logo_layer, this, true)
        leftMask = view.findViewById<ImageView>(R.id.v_left_mask)!!
        left = view.findViewById<ImageView>(R.id.v_left)!!
        rightMask = view.findViewById<ImageView>(R.id.v_right_mask)!!
        right = view.findViewById<ImageView>(R.id.v_right)!!
        letterI = view.findViewById<ImageView>(R.id.i)!!
        letterS = view.findViewById<ImageView>(R.id.s)!!
        letterA = view.findViewById<ImageView>(R.id.a)!!
    }

    override fun applyConfig(config: BrandingConfig) {
        val maskTint = ColorStateList.valueOf(config.backdropColor)
        leftMask.imageTintList = maskTint
        rightMask.imageTintList = maskTint

        val logoTint = ColorStateList.valueOf(config.foregroundColor)
        left.imageTintList = logoTint
        right.imageTintList = logoTint
        letterI.imageTintList = logoTint
        letterS.imageTintList = logoTint
        letterA.imageTintList = logoTint
    }

    /**
     * The sequence is posted, so it runs after the current message, once visibility is applied.
     */
    fun present(context: Context, onComplete: (() -> Unit)?) {
        visibility = View.VISIBLE
        post { playSequence(this, onComplete) }
    }

    /**
     * Starts a third of the width to the right and moves to zero over 1250 ms; a 300 px view
     * starts about 100 px out. The curve from (0.9,0) to (0.1,1) starts slowly, speeds up and then
     * settles.
     */
    fun slideIn(onComplete: (() -> Unit)?) {
        val animator = ObjectAnimator.ofFloat(this, "translationX", width * 0.333f, 0f).apply {
            interpolator = PathInterpolatorCompat.create(0.9f, 0f, 0.1f, 1f)
            duration = 1250L
            addListener(LogoHideListener(this@LogoElement, onComplete))
        }
        post { startAnimator(animator) }
    }

    override fun hide() {
        visibility = View.GONE
    }

    companion object {
        private fun playSequence(element: LogoElement, onComplete: (() -> Unit)?) {
            // The left and right images are tinted but not started here; only the masks and
            // letters animate.
            startDrawableAnimation(element, element.leftMask)
            startDrawableAnimation(element, element.rightMask)
            startDrawableAnimation(element, element.letterI)
            startDrawableAnimation(element, element.letterS)
            startDrawableAnimation(element, element.letterA)
            element.slideIn(onComplete)
        }

        /**
         * Above API level M the drawable is cast to the platform Animatable2, otherwise to
         * Animatable2Compat. A drawable of another type makes the cast throw. The callbacks
         * receive null, not onComplete.
         */
        private fun startDrawableAnimation(element: LogoElement, view: ImageView) {
            val drawable = view.drawable
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                val animDrawable = drawable as Animatable2
                animDrawable.registerAnimationCallback(AnimatedDrawableCallback(null))
                animDrawable.start()
            } else {
                val animDrawable = drawable as Animatable2Compat
                animDrawable.registerAnimationCallback(AnimatedDrawableCompatCallback(null))
                animDrawable.start()
            }
        }

        private fun startAnimator(animator: ObjectAnimator) {
            animator.start()
        }
    }
}
