package com.jaldeno.atom.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Animation visibility end listener.
 *
 * @constructor Constructs a visibility listener for the provided view.
 * @property view The view that will be animated.
 */
class AnimateBoolVisibilityEndListener(
    private val view: View,
    private val invisibleOnEnd: Boolean?
) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Only an explicit true keeps the view's layout space (INVISIBLE); false or null collapses
        // it with GONE.
        view.visibility = if (invisibleOnEnd == true) {
            View.INVISIBLE
        } else {
            View.GONE
        }
    }
}
