/*
 * Supplies navigation directions for the quantity dialog: the companion's single factory wraps the
 * pop action id in argument-free directions.
 */
package com.jaldeno.atom.ui.order

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class OrderQuantityChooseDialogFragmentDirections private constructor() {
  companion object {
    fun actionOrderQuantityChooseDialogFragmentPop(): NavDirections =
        ActionOnlyNavDirections(R.id.action_orderQuantityChooseDialogFragment_pop)
  }
}
