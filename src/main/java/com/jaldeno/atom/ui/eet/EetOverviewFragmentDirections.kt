/*
 * Builds navigation directions from the EET overview screen to four destinations. Each factory
 * wraps one action ID in ActionOnlyNavDirections, which carries no arguments, ready to pass to a
 * NavController.
 */
package com.jaldeno.atom.ui.eet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

/**
 * The private constructor blocks instances, so callers use only the companion functions.
 */
class EetOverviewFragmentDirections private constructor() {
  companion object {
    public fun actionEetOverviewFragmentToEetActivationNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eetOverviewFragment_to_eet_activation_nav)

    public fun actionEetOverviewFragmentToEetCertificateUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eetOverviewFragment_to_eetCertificateUpdateFragment)

    public fun actionEetOverviewFragmentToEetEstablishmentsUpdateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eetOverviewFragment_to_eetEstablishmentsUpdateFragment)

    public fun actionEetOverviewFragmentToEetDeactivationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eetOverviewFragment_to_eetDeactivationFragment)
  }
}
