/*
 * Base values for every FlavorUiContract property: dark theme, the dark logo on both screens,
 * underlined links and both splash logos shown. A variant object extends it and overrides only the
 * values that differ.
 */
package com.jaldeno.atom.ui

import com.jaldeno.atom.R

@Suppress("EmptyClassBlock")
abstract class FlavorUiDefault : FlavorUiContract {

    override val whiteTheme = false

    override val splashScreenLogoDrawableId = R.drawable.ic_tom_logo_dark

    override val loginScreenLogoDrawableId = R.drawable.ic_tom_logo_dark

    override val underlineLoginScreenLinks = true

    override val displaySmallLogoOnSplashScreen = true

    override val displayGPLogoOnSplashScreen = true

    override val useOnPrimaryColorInsteadOfOnSurfaceInWizardTexts = false
}
