package com.jaldeno.atom.ui.home

import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections

/**
 * Helper for resolving directions from a nav graph
 */
class MainActivityDirections private constructor() {
    /**
     * Each action delegates to LoginNavDirections, so these directions always match the login
     * graph's. The private constructor means only these static members are used.
     */
    companion object {
        /**
         * Directions for the action_login_to_mainActivity action
         */
        public fun actionLoginToMainActivity(): NavDirections =
            LoginNavDirections.actionLoginToMainActivity()

        /**
         * Directions for the action_to_splashFragment action
         */
        public fun actionToSplashFragment(): NavDirections =
            LoginNavDirections.actionToSplashFragment()

        /**
         * Directions for the action_to_loginFragment action
         */
        public fun actionToLoginFragment(): NavDirections =
            LoginNavDirections.actionToLoginFragment()
    }
}
