package com.jaldeno.atom.camera.widget

/**
 * Asked by [CameraView.resume] when something it needs is missing: each is reported to the listeners, whose screen
 * asks the user (settings, permission dialog).
 */
internal fun requestCamera(view: CameraView) = view.reportNoCamera()

internal fun requestCameraPermission(view: CameraView) = view.reportCameraPermission()

internal fun requestFilePermission(view: CameraView) = view.reportFilePermission()
