/*
 * Provides the single navigation action from the print settings screen to the print detail screen,
 * reached only through the companion object.
 */
package com.jaldeno.atom.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class PrintSettingFragmentDirections private constructor() {
    companion object {
        fun actionPrintSettingFragmentToPrintDetailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_printSettingFragment_to_printDetailFragment)
    }
}
