/*
 * Shows a tick, optionally with localized text, tinted from a BrandingConfig and then hidden again
 * after a fixed delay. applyConfig must run first, because it stores the config that the posted
 * steps later read. It also sets colours, picks a language, sets text and font, and splits the row
 * weights. present posts an announcement. In mode NONE the element hides at once; otherwise the
 * tick shows for 667 ms before it hides and onComplete runs.
 */
package com.pelvinex.internal

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.TextViewCompat
import com.pelvinex.CheckmarkMode
import com.pelvinex.R

internal class CheckmarkElement constructor(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs), BrandedElement {

    private val tickView: ImageView
    private val spaceView: View
    private val textView: TextView
    private val topSpacer: Space
    private val bottomSpacer: Space
    /**
     * Set only by applyConfig; being lateinit, reading it in afterAnnounce or applyModeVisibility
     * before then throws.
     */
    private lateinit var config: BrandingConfig

    /**
     * Maps a language's fontFamily to a bundled font; a family not listed leaves the system font.
     */
    private val fontResources: Map<String, Int> = mapOf(
        "noto_sans_arabic" to R.font.noto_sans_arabic,
        "noto_sans_georgian" to R.font.noto_sans_georgian,
        "noto_sans_hebrew" to R.font.noto_sans_hebrew,
        "noto_sans_japanese" to R.font.noto_sans_japanese,
        "noto_sans_khmer" to R.font.noto_sans_khmer,
        "noto_sans_korean" to R.font.noto_sans_korean,
        "noto_sans_simplified_chinese" to R.font.noto_sans_simplified_chinese,
        "noto_sans_thai" to R.font.noto_sans_thai,
        "noto_sans_traditional_chinese" to R.font.noto_sans_traditional_chinese,
        "visa_font" to R.font.visa_font
    )

    init {
        // attachToRoot is true, so these become this layout's own children, and each id below must
        // exist or the !! throws.
        val view = LayoutInflater.from(context).inflate(R.layout.checkmark_layer, this, true)
        tickView = view.findViewById<ImageView>(R.id.checkmark_tick)!!
        spaceView = view.findViewById<View>(R.id.checkmark_space)!!
        textView = view.findViewById<TextView>(R.id.checkmark_text)!!
        topSpacer = view.findViewById<Space>(R.id.checkmark_top_spacer)!!
        bottomSpacer = view.findViewById<Space>(R.id.checkmark_bottom_spacer)!!

        // Text scales uniformly from 1 to 2048 dp in 1 dp steps to fit the area its weight gives
        // it.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            textView, 1, 2048, 1, TypedValue.COMPLEX_UNIT_DIP
        )
        orientation = VERTICAL
        visibility = View.GONE
    }

    /**
     * Both weight splits below sum to 66, so only the gap-to-text ratio changes: 20:46 normally,
     * 6:60 for "ar". That check reads the raw languageCode, not the resolved language.
     */
    override fun applyConfig(config: BrandingConfig) {
        this.config = config

        val tint = ColorStateList.valueOf(config.foregroundColor)
        tickView.imageTintList = tint
        textView.setTextColor(config.foregroundColor)

        val languageRegistry = config.languages

        // Unknown language codes fall back to English
        val language = languageRegistry.languages[config.languageCode] ?: run {
            // The registry must hold an "en" entry, or the !! throws.
            val fallback = languageRegistry.languages["en"]!!
            Log.e("VisaSensoryBranding", "The language code is not recognized by VisaSensoryBranding SDK, fallback to [en] instead.")
            fallback
        }

        // Looked up by the resolved language, so an unknown code shows the English text.
        textView.text = config.checkmarkText.mapValue.get(language.data)

        val fontRes = fontResources[language.fontFamily]
        if (fontRes == null) {
            Log.e("VisaSensoryBranding", "The font file ${language.fontFamily} is not found by the SDK, fallback to system font instead.")
        } else {
            val typeface = ResourcesCompat.getFont(context, fontRes)
            textView.typeface = typeface
        }

        // Arabic uses a narrower gap and a wider text area
        if (config.languageCode == "ar") {
            (spaceView.layoutParams as LayoutParams).weight = 6f
            (textView.layoutParams as LayoutParams).weight = 60f
        } else {
            (spaceView.layoutParams as LayoutParams).weight = 20f
            (textView.layoutParams as LayoutParams).weight = 46f
        }
    }

    /**
     * Posting defers the announcement and mode choice to a later pass of the view's message queue.
     */
    fun present(context: Context, onComplete: (() -> Unit)?) {
        post { afterAnnounce(this, onComplete) }
    }

    /**
     * The spacers keep their state until applyModeVisibility sets them.
     */
    override fun hide() {
        visibility = View.GONE
        tickView.visibility = View.GONE
        spaceView.visibility = View.GONE
        textView.visibility = View.GONE
    }

    /**
     * Reveals the children on the next posted pass and ends the run 667 ms after this call.
     */
    fun showAnimated(onComplete: (() -> Unit)?) {
        visibility = View.VISIBLE

        post { applyModeVisibility(this) }

        postDelayed({ completeHide(this, onComplete) }, 667L)
    }

    companion object {
        /**
         * The text is announced even in CHECKMARK mode, where it is never shown; for NONE,
         * onComplete runs with nothing displayed.
         */
        private fun afterAnnounce(element: CheckmarkElement, onComplete: (() -> Unit)?) {
            element.announceForAccessibility(element.textView.text)
            if (element.config.checkmarkMode == CheckmarkMode.NONE) {
                element.hide()
                onComplete?.invoke()
            } else {
                element.showAnimated(onComplete)
            }
        }

        /**
         * CHECKMARK shows only the tick; any other mode shows the tick, the gap, the text and both
         * spacers.
         */
        private fun applyModeVisibility(element: CheckmarkElement) {
            if (element.config.checkmarkMode == CheckmarkMode.CHECKMARK) {
                element.spaceView.visibility = View.GONE
                element.textView.visibility = View.GONE
                element.topSpacer.visibility = View.GONE
                element.bottomSpacer.visibility = View.GONE
            } else {
                element.spaceView.visibility = View.VISIBLE
                element.textView.visibility = View.VISIBLE
                element.topSpacer.visibility = View.VISIBLE
                element.bottomSpacer.visibility = View.VISIBLE
            }

            element.tickView.visibility = View.VISIBLE
        }

        /**
         * Hides first, then notifies the caller.
         */
        private fun completeHide(element: CheckmarkElement, onComplete: (() -> Unit)?) {
            element.hide()
            onComplete?.invoke()
        }
    }
}
