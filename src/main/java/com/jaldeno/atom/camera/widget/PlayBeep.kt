package com.jaldeno.atom.camera.widget

/**
 * Plays the beep sound and vibrates.
 */
internal suspend fun playBeep(view: BarcodeScanView) {
    // Declared suspend, so callers must run it from a coroutine.
    view.soundManager.playBeepSoundAndVibrate()
}
