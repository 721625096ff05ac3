package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.exception.CameraNoCameraException

/**
 * Reports to the client that no camera could be found on the device.
 */
internal fun reportNoCamera(view: BarcodeScanView) {
    // If handled by BarcodeScanViewErrorCallback, this is dropped unless camera permission is
    // granted.
    view.errorCallback.onError(CameraNoCameraException())
}
