package com.jaldeno.atom.camera.exception

import android.Manifest

/**
 * Indicates the camera permission is not granted.
 */
class CameraPermissionException(
    /**
     * The permissions which should be granted.
     */
    var permissions: List<String>
) : RuntimeException() {
    /**
     * Construct an instance requesting the camera permission.
     */
    constructor() : this(listOf(CAMERA_PERMISSION))

    /**
     * CAMERA_PERMISSION can be const because Manifest.permission.CAMERA is a compile-time string;
     * the no-argument constructor requests only it.
     */
    companion object {
        /**
         * The camera permission name.
         */
        const val CAMERA_PERMISSION = Manifest.permission.CAMERA
    }
}
