package com.jaldeno.atom.camera.exception

import android.Manifest
import android.os.Build

/**
 * Indicates the file (image/video) permission is not granted.
 *
 */
class FilePermissionException(
    /**
     * The permissions which should be granted.
     */
    var permissions: List<String>
) : RuntimeException() {
    /**
     * Construct an instance requesting the external storage permission.
     */
    constructor() : this(listOf(FILE_PERMISSION_EXTERNAL))

    /**
     * FILE_PERMISSION_EXTERNAL cannot be const because it depends on the runtime SDK level. Below
     * Android 11 (R) it is WRITE_EXTERNAL_STORAGE, and from R onward it is
     * MANAGE_EXTERNAL_STORAGE.
     */
    companion object {
        /**
         * The external storage (image/video) permission name.
         */
        val FILE_PERMISSION_EXTERNAL = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) Manifest.permission.WRITE_EXTERNAL_STORAGE else Manifest.permission.MANAGE_EXTERNAL_STORAGE
    }
}
