/*
 * Exposes a single navigation action with no arguments, leading from the establishments screen to
 * the activation success screen.
 */
package com.jaldeno.atom.ui.eet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class EetEstablishmentsFragmentDirections private constructor() {
  companion object {
    public fun actionEetEstablishmentsFragmentToEetActivationSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_eetEstablishmentsFragment_to_eetActivationSuccessFragment)
  }
}
