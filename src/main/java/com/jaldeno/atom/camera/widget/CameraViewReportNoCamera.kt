/*
 * Reports that no camera is available by passing a new CameraNoCameraException to the view's error
 * callback.
 */
package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.exception.CameraNoCameraException

internal fun CameraView.reportNoCamera() {
    errorCallback.onError(CameraNoCameraException())
}
