package com.jaldeno.atom.camera.widget

/**
 * Plays the camera sound and vibrates the device.
 */
internal suspend fun CameraView.handleSound() {
    // Must be called from a coroutine because this extension suspends.
    soundManager.playCameraSoundAndVibrate()
}
