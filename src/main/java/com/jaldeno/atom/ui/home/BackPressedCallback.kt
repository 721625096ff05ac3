/*
 * Routes each back press to MainActivity.backOrLeave; passing true makes the callback enabled from
 * the start.
 */
package com.jaldeno.atom.ui.home

import androidx.activity.OnBackPressedCallback

class BackPressedCallback(private val activity: MainActivity) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.backOrLeave()
    }
}
