package com.jaldeno.atom.commontmp.ui.view

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R

/**
 * State of a ProgressButtonView: a non-null buttonText takes precedence over buttonTextRes.
 */
data class ButtonProgressUIModel(
    val buttonText: String? = null,
    @StringRes val buttonTextRes: Int = R.string.action_save,
    val isProgress: Boolean = false,
    val isEnabled: Boolean = true,
    val style: Style = Style.LIGHT,
) {
    enum class Style { LIGHT, DARK }

    companion object {
        @JvmStatic
        fun withButtonText(buttonText: String) = ButtonProgressUIModel(buttonText = buttonText)

        // Both save phases show the progress state in place of the button.
        fun upload() = ButtonProgressUIModel(isProgress = true)

        fun save() = ButtonProgressUIModel(isProgress = true)
    }
}
