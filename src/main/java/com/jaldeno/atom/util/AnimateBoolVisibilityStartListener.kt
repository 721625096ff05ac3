package com.jaldeno.atom.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Animation visibility start listener.
 *
 * @constructor Constructs a visibility listener for the provided view.
 * @property view The view that will be animated.
 */
class AnimateBoolVisibilityStartListener(private val view: View) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        // Alpha is zeroed before the view becomes visible, so it never shows at full opacity
        // before the fade begins.
        view.alpha = 0f
        view.visibility = View.VISIBLE
    }
}
