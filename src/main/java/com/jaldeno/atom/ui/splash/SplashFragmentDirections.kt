/*
 * Builds the navigation actions used from the splash screen: two wrap splash-specific action ids
 * without arguments, while the other three delegate to the shared LoginNavDirections factory.
 */
package com.jaldeno.atom.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

/**
 * The private constructor leaves only the companion functions for callers, so no instance is
 * created.
 */
class SplashFragmentDirections private constructor() {
  companion object {
    fun actionSplashFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_mainActivity)

    fun actionSplashFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)

    fun actionLoginToMainActivity(): NavDirections =
LoginNavDirections.actionLoginToMainActivity()

    fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
