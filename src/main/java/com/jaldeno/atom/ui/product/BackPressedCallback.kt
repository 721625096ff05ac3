/*
 * Intercepts back presses, enabled from construction, and routes each one to the fragment's
 * leaveWithoutSaving.
 */
package com.jaldeno.atom.ui.product

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(
    private val fragment: ProductDetailFragment
) : OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        fragment.leaveWithoutSaving()
    }
}
