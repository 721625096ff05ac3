/*
 * After a short delay, focuses the amount field and may open the system keyboard through the
 * window's insets controller; any failure is only logged as a warning.
 */
package com.jaldeno.atom.ui.transaction

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.delay
import timber.log.Timber

// Focuses the amount field and shows the system keyboard unless the in-app numeric keyboard is enabled.
private suspend fun TransactionNewFragment.adjustImeAfterSettings(setting: Setting) {
    try {
        delay(80)
        // Stops if the fragment was detached, hidden or left RESUMED during the delay, so
        // requireActivity below has an attached activity.
        if (!isAdded || !isVisible || !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        views.editTextAmount.requestFocus()
        if (views.editTextAmount.isFocused) {
            val activity = requireActivity()
            val window = activity.window
            val controller = WindowInsetsControllerCompat(window, activity.window.decorView)
            // A null setting value counts as off, so the system keyboard still opens.
            if (setting.inAppNumericKeyboardFeature.value != true) {
                controller.show(WindowInsetsCompat.Type.ime())
            }
        }
    } catch (t: Throwable) {
        Timber.w(t, "Failed to adjust IME after settings applied (delayed)")
    }
}
