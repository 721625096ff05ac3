/*
 * Fragment helpers that act on an activity: the keyboard is hidden on the application's current
 * activity, and the back-button calls do nothing while the fragment is detached.
 */
package com.jaldeno.atom.commontmp.extensions

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment

fun Fragment.hideSystemKeyboard() {
    // requireContext throws IllegalStateException if the fragment is not attached, and nothing is
    // hidden when no current activity is tracked.
    requireContext().getCurrentActivity()?.apply {
        WindowInsetsControllerCompat(
            this.window,
            this.window.decorView
        ).hide(WindowInsetsCompat.Type.ime())
    }
}

fun Fragment.hideBackButton() {
    this.activity?.hideBackButton()
}

fun Fragment.showBackButton() {
    this.activity?.showBackButton()
}
