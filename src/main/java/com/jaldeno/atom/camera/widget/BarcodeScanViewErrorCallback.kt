/*
 * Turns camera errors into failed results posted on the scan view, with null as the first
 * argument. Permission errors always go through, while any other error is posted only while the
 * view reports camera permission as granted.
 */
package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.exception.CameraPermissionException

internal class BarcodeScanViewErrorCallback(
    private val view: BarcodeScanView
) : ErrorCallback {
    override fun onError(error: Throwable) {
        when (error) {
            is CameraPermissionException ->
                view.postResult(null, Result.failure(error))

            else ->
                // Other errors are only reported while the camera permission is granted.
                if (view.hasCameraPermission)
                    view.postResult(null, Result.failure(error))
                else return
        }
    }
}
