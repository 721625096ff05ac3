/*
 * Provides the crash fragment's navigation directions; its single action leads to the support
 * graph and passes no arguments.
 */
package com.jaldeno.atom.ui.crash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class CrashFragmentDirections private constructor() {
  companion object {
    fun actionCrashFragmentToSupportNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_crashFragment_to_support_nav)
  }
}
