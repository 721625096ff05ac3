/*
 * Waits for an animation to end, then after an 80 ms delay hides the logo and invokes the optional
 * callback.
 */
package com.pelvinex.internal

import android.animation.Animator
import android.view.View

internal class LogoHideListener(
    private val logo: LogoElement,
    private val callback: (() -> Unit)?
) : Animator.AnimatorListener {

    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // Hide the logo shortly after the animation has finished
        logo.postDelayed({ hideAndNotify() }, 80L)
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}

    private fun hideAndNotify() {
        // Visibility changes before the callback runs, so the callback sees the logo already gone.
        logo.visibility = View.GONE
        callback?.invoke()
    }
}
