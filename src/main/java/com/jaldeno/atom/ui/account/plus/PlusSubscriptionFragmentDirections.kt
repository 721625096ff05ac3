/*
 * Builds the navigation actions that lead from the subscription screen to the plus activation,
 * deactivation and change wizards and to the carousel. The three argument-free actions are plain
 * ActionOnlyNavDirections, while the change wizard action carries isVatPayer.
 */
package com.jaldeno.atom.ui.account.plus

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

public class PlusSubscriptionFragmentDirections private constructor() {
  private data class ActionPlusActivationFragmentToPlusChangeWizardNav(
    public val isVatPayer: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_plusActivationFragment_to_plus_change_wizard_nav

    /**
     * A new Bundle is built on each read, using the key that
     * PlusChangeWizardFragmentArgs.fromBundle requires.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isVatPayer", this.isVatPayer)
        return result
      }
  }

  public companion object {
    public fun actionPlusActivationFragmentToPlusActivationWizardNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plus_activation_wizard_nav)

    public fun actionPlusActivationFragmentToPlusCarouselFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plusCarouselFragment)

    public fun actionPlusActivationFragmentToPlusDeactivationWizardNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_plusActivationFragment_to_plus_deactivation_wizard_nav)

    /**
     * The private data class is returned typed as NavDirections, so callers only ever get it
     * through this factory.
     */
    public fun actionPlusActivationFragmentToPlusChangeWizardNav(isVatPayer: Boolean): NavDirections
        = ActionPlusActivationFragmentToPlusChangeWizardNav(isVatPayer)
  }
}
