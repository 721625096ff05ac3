/*
 * Singleton variant settings that switch to the white theme with light logos, drop the link
 * underlines and the small splash logo, and use onPrimary for wizard texts.
 */
package com.jaldeno.atom.ui

import com.jaldeno.atom.R

object FlavorUi : FlavorUiDefault() {

    override val whiteTheme = true

    override val splashScreenLogoDrawableId = R.drawable.ic_tom_logo_light

    override val loginScreenLogoDrawableId = R.drawable.ic_genius_logo_light

    override val underlineLoginScreenLinks = false

    override val displaySmallLogoOnSplashScreen = false

    override val useOnPrimaryColorInsteadOfOnSurfaceInWizardTexts = true
}
