/*
 * Contract for a camera view. It exposes its context, dimensions, preview surface, viewfinder and
 * decoder wrapper. It takes settings for shooting, focus, flash, zoom and camera choice, along
 * with lifecycle calls that resume, pause, restart and release its controller.
 */
package com.jaldeno.atom.camera.interfaces

import android.content.Context
import android.view.SurfaceView
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.widget.ViewFinderView

interface ICameraView {
    fun getContext(): Context
    fun getWidth(): Int
    fun getHeight(): Int
    fun getViewFinderView(): ViewFinderView?
    fun getPreviewView(): SurfaceView?
    fun getFrameRect(): Rect
    /**
     * Nullable, so callers must handle a view with no decoder wrapper.
     */
    fun getDecoderWrapper(): IDecoderWrapper?

    fun setSizeListener(sizeListener: SizeListener?)
    fun setCameraController(cameraController: CameraController)
    fun setAutoFlashStart(enabled: Boolean)
    fun setShotMode(mode: ShotMode?)
    fun setAutoFocusEnabled(autoFocusEnabled: Boolean)
    fun setAutoFocusMode(mode: AutoFocusMode?)
    fun setAutoFocusInterval(interval: Long)
    fun setFlashEnabled(flashEnabled: Boolean)
    fun setZoom(zoom: Int)
    fun setCamera(camera: Camera?)
    fun resume()
    fun pause()
    fun restart()
    fun releaseCameraController()
}
