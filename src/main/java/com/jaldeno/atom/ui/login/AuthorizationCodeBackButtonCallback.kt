/*
 * Forwards each back press to the wizard fragment's previous(false), with the callback created
 * enabled.
 */
package com.jaldeno.atom.ui.login

import androidx.activity.OnBackPressedCallback

class AuthorizationCodeBackButtonCallback(private val fragment: AuthorizationCodeWizardFragment) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        fragment.previous(false)
    }
}
