/*
 * Builds the navigation action that pops the name-choosing dialog: its action id, with no
 * arguments, exposed through a companion factory.
 */
package com.jaldeno.atom.ui.order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class OrderNameChooseDialogFragmentDirections private constructor() {
  companion object {
    fun actionOrderNameChooseDialogFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderNameChooseDialogFragment_pop)
  }
}
