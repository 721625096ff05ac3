/*
 * Builds the argument-free navigation action from the certificate step to the establishments step.
 */
package com.jaldeno.atom.ui.eet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R

class EetCertificateFragmentDirections private constructor() {
    companion object {
        fun actionEetCertificateFragmentToEetEstablishmentsFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_eetCertificateFragment_to_eetEstablishmentsFragment)
        }
    }
}
