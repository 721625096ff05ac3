/*
 * Reports missing camera permission by passing a new CameraPermissionException to the view's error
 * callback.
 */
package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.exception.CameraPermissionException

internal fun CameraView.reportCameraPermission() {
    errorCallback.onError(CameraPermissionException())
}
