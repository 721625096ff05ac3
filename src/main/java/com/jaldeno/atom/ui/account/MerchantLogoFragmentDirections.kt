/*
 * Supplies the navigation action leading to the kiosk activity as argument-free NavDirections for
 * a NavController.
 */
package com.jaldeno.atom.ui.account

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class MerchantLogoFragmentDirections private constructor() {
    companion object {
        /**
         * Builds a new action-only direction on each call, carrying no arguments.
         */
        fun actionMerchantFragmentToKioskActivity(): NavDirections =
            ActionOnlyNavDirections(R.id.action_merchantFragment_to_kioskActivity)
    }
}
