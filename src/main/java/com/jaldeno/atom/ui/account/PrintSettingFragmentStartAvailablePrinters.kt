package com.jaldeno.atom.ui.account

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Requests the available printers each time the view lifecycle reaches RESUMED.
internal suspend fun PrintSettingFragment.startAvailablePrinters(loadAvailablePrinters: () -> Unit) {
    // Suspends until the view is destroyed; the block is cancelled whenever the lifecycle leaves
    // RESUMED.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        loadAvailablePrinters()
    }
}
