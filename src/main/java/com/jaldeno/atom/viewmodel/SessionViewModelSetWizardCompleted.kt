package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo

/**
 * Marks the setup wizard as completed in the settings.
 */
internal suspend fun SessionViewModel.setWizardCompleted() {
    settingsRepository.setWizardCompleted()
}

/**
 * Starts the login when the keyboard "done" action is pressed.
 */
internal fun SessionViewModel.onEditorAction(
    @Suppress("UNUSED_PARAMETER") view: View,
    actionId: Int,
    @Suppress("UNUSED_PARAMETER") event: KeyEvent
): Boolean =
    when (actionId) {
        EditorInfo.IME_ACTION_DONE
        -> {
            login()
            // Returning true marks the done action as handled; other actions return false so the
            // view keeps its default handling.
            true
        }
        else -> false
    }
