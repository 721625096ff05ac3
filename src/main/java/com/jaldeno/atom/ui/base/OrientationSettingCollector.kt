/*
 * Sets the activity's requested orientation, then passes the same value to ScreenOrientation.
 */
package com.jaldeno.atom.ui.base

import com.jaldeno.atom.ui.account.compose.orientation.ScreenOrientation

private suspend fun BaseActivity.applyRequestedOrientation(orientation: Int) {
    requestedOrientation = orientation
    ScreenOrientation.set(orientation)
}
