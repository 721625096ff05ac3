/*
 * Reports missing file permission by passing a new FilePermissionException to the view's error
 * callback.
 */
package com.jaldeno.atom.camera.widget

import com.jaldeno.atom.camera.exception.FilePermissionException

internal fun CameraView.reportFilePermission() {
    errorCallback.onError(FilePermissionException())
}
