/*
 * Turns the action bar's up/home button off or on; activities that are not AppCompatActivity, or
 * have no support action bar, stay unchanged.
 */
package com.jaldeno.atom.commontmp.extensions

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity

fun Activity.hideBackButton() {
    (this as? AppCompatActivity)
        ?.supportActionBar
        ?.apply {
            // Both flags are set together so the icon and its click handling agree.
            setDisplayHomeAsUpEnabled(false)
            setHomeButtonEnabled(false)
        }
}

fun Activity.showBackButton() {
    (this as? AppCompatActivity)
        ?.supportActionBar
        ?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
        }
}
