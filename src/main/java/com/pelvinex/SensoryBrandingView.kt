/*
 * Plays the branding in a fixed order from one config. Every animate call builds a SensoryConfig
 * from the current backdrop color and the device language, and hands it to the logo, checkmark,
 * sound and haptics. It then starts the sound and vibration, and chains the checkmark after the
 * logo through their end callbacks.
 */
package com.pelvinex

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import com.pelvinex.internal.CheckmarkElement
import com.pelvinex.internal.HapticController
import com.pelvinex.internal.LanguageLoader
import com.pelvinex.internal.LogoElement
import com.pelvinex.internal.SensoryConfig
import com.pelvinex.internal.SoundEffect
import java.util.Locale

/**
 * Sensory branding after a card payment: the logo slides in with the sound and the vibration, then the checkmark
 * with its text is shown. [animate] reports the end, or the error that stopped it.
 */
class SensoryBrandingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val logo = LogoElement(context, null)
    private val checkmark = CheckmarkElement(context, null)
    private val sound = SoundEffect()
    private val haptics = HapticController()
    private val languages by lazy { LanguageLoader(context) }

    /**
     * Changed only by setBackdropColor; the next animate call carries the new value in its config.
     */
    private var backdropColor = Color.WHITE
    private val foregroundColor = Color.WHITE
    private val checkmarkMode = CheckmarkMode.CHECKMARK_WITH_TEXT
    private val checkmarkText = CheckmarkTextOption.APPROVE

    init {
        addView(logo, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added after the logo, so the checkmark is drawn above it.
        addView(checkmark, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        logo.hide()
    }

    fun setBackdropColor(color: Int) {
        backdropColor = color
        setBackgroundColor(color)
    }

    fun animate(onComplete: (Throwable?) -> Unit) {
        try {
            val config = SensoryConfig(backdropColor, foregroundColor, true, true, checkmarkMode, checkmarkText, Locale.getDefault().language, languages)
            logo.applyConfig(config)
            checkmark.applyConfig(config)
            sound.applyConfig(config)
            haptics.onConfigChanged(config)
            sound.playSound(context, null)
            haptics.vibrateOrRun(context, null)
            // onComplete(null) runs only once the checkmark reports its end, and the checkmark
            // starts only after the logo reports its own.
            logo.present(context) { checkmark.present(context) { onComplete(null) } }
        } catch (e: Exception) {
            // A throw from any step above skips the steps after it.
            onComplete(e)
        }
    }
}
