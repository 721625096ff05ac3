/*
 * Exposes the screen's only outgoing navigation, a success action that carries no arguments.
 */
package com.jaldeno.atom.ui.transaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class TaskProcessFragmentDirections private constructor() {
  companion object {
    fun actionSuccess(): NavDirections =
      ActionOnlyNavDirections(R.id.action_success)
  }
}
