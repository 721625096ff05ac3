package com.jaldeno.atom.ui

import androidx.annotation.DrawableRes

/**
 * Contract that specifies which UI properties can be customized by each variant.
 */
interface FlavorUiContract {

    /**
     * `true` if compose theme should use the white variant, `false` if should use the black variant.
     */
    val whiteTheme: Boolean

    /**
     * `true` if the `Wizard` screen should use `MaterialTheme.colorScheme.onPrimary` color for
     * `WizardHeader` and `WizardContent` texts ; `false` if should use `MaterialTheme.colorScheme.onSurface`
     * color for `WizardHeader` and `WizardContent` texts.
     */
    val useOnPrimaryColorInsteadOfOnSurfaceInWizardTexts: Boolean

    /**
     * Id of the logo displayed on the splash screen.
     */
    @get:DrawableRes
    val splashScreenLogoDrawableId: Int

    /**
     * Id of the logo displayed on the login screen.
     */
    @get:DrawableRes
    val loginScreenLogoDrawableId: Int

    /**
     * `true` if the login screen should display its small links underlined, `false` if shouldn't.
     */
    val underlineLoginScreenLinks: Boolean

    /**
     * `true` if splash screen should display a small logo on the bottom, `false` if shouldn't.
     */
    val displaySmallLogoOnSplashScreen: Boolean

    /**
     * `true` if splash screen should display the GP logo, `false` if shouldn't.
     */
    val displayGPLogoOnSplashScreen: Boolean
}
