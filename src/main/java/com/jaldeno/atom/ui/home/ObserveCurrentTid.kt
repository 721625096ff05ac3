/*
 * Tags Crashlytics reports with each TID the session view model emits.
 */
package com.jaldeno.atom.ui.home

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal suspend fun MainActivity.observeCurrentTid() {
    sessionViewModel.currentTID.collect { tid ->
        tid?.let {
            // A null TID is skipped, so the previously set key stays.
            FirebaseCrashlytics.getInstance().setCustomKey("TID", it)
        }
    }
}
