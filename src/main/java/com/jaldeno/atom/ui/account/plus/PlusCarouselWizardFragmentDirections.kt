/*
 * Supplies the navigation action from the carousel to the Plus activation wizard graph, with no
 * arguments; the private constructor leaves the companion as the only entry point.
 */
package com.jaldeno.atom.ui.account.plus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class PlusCarouselWizardFragmentDirections private constructor() {
    companion object {
        fun actionPlusCarouselFragmentToPlusActivationWizardNav(): NavDirections =
            ActionOnlyNavDirections(R.id.action_plusCarouselFragment_to_plus_activation_wizard_nav)
    }
}
