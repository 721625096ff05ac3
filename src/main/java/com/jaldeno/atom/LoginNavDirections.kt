/*
 * Builds navigation directions that carry no arguments for three actions, from login to the main
 * activity and to the splash and login fragments, each wrapping only its action id.
 */
package com.jaldeno.atom

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginNavDirections private constructor() {
  companion object {
    fun actionLoginToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_login_to_mainActivity)

    fun actionToSplashFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_splashFragment)

    fun actionToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_loginFragment)
  }
}
