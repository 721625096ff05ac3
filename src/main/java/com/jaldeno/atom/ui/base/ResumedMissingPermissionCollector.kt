/*
 * Runs observeMissingPermission with the given id each time the activity resumes, and cancels it
 * once the activity leaves RESUMED.
 */
package com.jaldeno.atom.ui.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend fun BaseActivity.collectWhileResumed(missingPermissionNotificationId: String) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        observeMissingPermission(this@collectWhileResumed, missingPermissionNotificationId)
    }
}
