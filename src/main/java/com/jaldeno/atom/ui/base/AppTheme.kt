package com.jaldeno.atom.ui.base

import androidx.annotation.StyleRes
import com.jaldeno.atom.R

/**
 * A theme that [AppThemeManager] inflates views under.
 */
enum class AppTheme(@StyleRes val themeId: Int) {
    LIGHT_ACCOUNT(R.style.AppTheme_Light_Account)
}
