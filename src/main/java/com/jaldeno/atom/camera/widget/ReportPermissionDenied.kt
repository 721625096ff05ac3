package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.exception.CameraPermissionException

/**
 * Reports to the client that the camera could not be used due to the missing permission.
 */
internal fun reportPermissionDenied(view: BarcodeScanView) {
    // BarcodeScanViewErrorCallback forwards this exception whatever the current permission state.
    view.errorCallback.onError(CameraPermissionException())
}
