/*
 * Forwards errors to the CameraView's result. A CameraPermissionException is posted at once. Any
 * other error is posted only when both the camera and file permission flags are true, and is
 * otherwise dropped.
 */
package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.exception.CameraPermissionException

internal class CameraErrorCallback(private val cameraView: CameraView) : ErrorCallback {
    override fun onError(error: Throwable) {
        when (error) {
            is CameraPermissionException -> cameraView.postResult(error)
            else -> {
                // Other errors are only reported once both camera and file permissions are granted
                if (!cameraView.hasCameraPermission) {
                } else if (!cameraView.hasFilePermission) {
                } else {
                    cameraView.postResult(error)
                }
            }
        }
    }
}
