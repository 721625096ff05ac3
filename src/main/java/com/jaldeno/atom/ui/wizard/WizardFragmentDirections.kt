/*
 * Supplies the wizard's single argument-less navigation action to the NFC test destination; the
 * private constructor leaves only the companion factory.
 */
package com.jaldeno.atom.ui.wizard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class WizardFragmentDirections private constructor() {
  companion object {
    fun actionWizardFragmentToNfctest(): NavDirections = ActionOnlyNavDirections(R.id.action_wizardFragment_to_nfctest)
  }
}
