/*
 * Exposes this screen's navigation actions by delegating each one to the matching
 * LoginNavDirections factory, so both return the same NavDirections.
 */
package com.jaldeno.atom.ui.login

import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections

class SearchTidFragmentDirections private constructor() {
    companion object {
        fun actionLoginToMainActivity(): NavDirections =
            LoginNavDirections.actionLoginToMainActivity()

        fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

        fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
    }
}
