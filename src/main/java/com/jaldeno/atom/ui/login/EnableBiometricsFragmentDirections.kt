/*
 * Builds the NavDirections used to leave the biometrics-enabling screen. Argument-free actions
 * wrap only an action id, while the wizard action also carries a Boolean in a Bundle. Three
 * factories delegate to LoginNavDirections, and callers use the companion because the constructor
 * is private.
 */
package com.jaldeno.atom.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.LoginNavDirections
import com.jaldeno.atom.R

class EnableBiometricsFragmentDirections private constructor() {
  /**
   * As a data class, two instances are equal when their isShownFirst values match.
   */
  private data class ActionEnableBiometricsFragmentToWizardFragment(
    val isShownFirst: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_enableBiometricsFragment_to_wizardFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A new Bundle is built on each read, and the destination receives the flag under this
        // key.
        result.putBoolean("isShownFirst", this.isShownFirst)
        return result
      }
  }

  companion object {
    fun actionEnableBiometricsFragmentToMainActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_enableBiometricsFragment_to_mainActivity)

    fun actionEnableBiometricsFragmentToWizardFragment(isShownFirst: Boolean): NavDirections =
        ActionEnableBiometricsFragmentToWizardFragment(isShownFirst)

    fun actionLoginToMainActivity(): NavDirections =
        LoginNavDirections.actionLoginToMainActivity()

    fun actionToSplashFragment(): NavDirections = LoginNavDirections.actionToSplashFragment()

    fun actionToLoginFragment(): NavDirections = LoginNavDirections.actionToLoginFragment()
  }
}
