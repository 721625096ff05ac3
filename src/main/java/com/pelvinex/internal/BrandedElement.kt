package com.pelvinex.internal

import android.graphics.drawable.Animatable2
import android.graphics.drawable.Drawable
import androidx.vectordrawable.graphics.drawable.Animatable2Compat

/** The configuration the branded elements are drawn with. */
internal typealias BrandingConfig = SensoryConfig

/** A part of the branding sequence that follows the configuration. */
internal interface BrandedElement {
    fun applyConfig(config: BrandingConfig)
    fun hide()
}

/** A part that is told of configuration changes and resets. */
internal interface SensoryComponent {
    fun onConfigChanged(config: SensoryConfig)
    fun onReset()
}

/** Runs [onEnd], if any, when a drawable animation ends. */
internal class AnimatedDrawableCallback(private val onEnd: (() -> Unit)?) : Animatable2.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable?) {
        onEnd?.invoke()
    }
}

internal class AnimatedDrawableCompatCallback(private val onEnd: (() -> Unit)?) : Animatable2Compat.AnimationCallback() {
    override fun onAnimationEnd(drawable: Drawable) {
        onEnd?.invoke()
    }
}
