/*
 * Drives a camera widget through the android.hardware.Camera API. When the view has no size or
 * valid surface yet, startPreview only sets startRequested, and the callbacks registered by
 * initialize retry it later. releaseResources undoes everything startPreview sets up and may be
 * called repeatedly. The focus, flash and zoom setters reapply parameters at once, and a
 * main-looper handler runs the periodic safe-focus cycle.
 */
package com.jaldeno.atom.camera.helpers

import android.content.Context
import android.graphics.ImageFormat
import android.hardware.Camera
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.WindowManager
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.exception.CameraException
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.SizeListener
import com.jaldeno.atom.camera.interfaces.StateListener
import com.google.zxing.BarcodeFormat

/**
 * Runs the camera of a camera widget: opens it once the widget has a size and a surface, shows the preview, hands
 * each frame to the widget's decoder while the decoder is idle, and keeps focus, flash and zoom as set.
 */
@Suppress("DEPRECATION")
class CameraController(private val view: ICameraView) {
    /**
     * Runs the safe-focus loop and the single-shot stop on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Non-null from Camera.open until releaseResources, which clears it first so a second call
     * returns early.
     */
    private var openCamera: Camera? = null
    private var decoderWrapper: IDecoderWrapper? = null
    private var decodeCallback: DecodeCallback<*>? = null
    private var errorCallback: ErrorCallback? = null
    /**
     * Formats and decodeCallback are kept here so they reach a wrapper created by a later
     * startPreview.
     */
    private var formats: List<BarcodeFormat> = listOf(BarcodeFormat.QR_CODE)
    private var shotMode = ShotMode.SINGLE
    private var autoFocusInterval = 2000L
    /**
     * Set when a start is deferred or after the surface is destroyed; the size and surface
     * callbacks start the preview only while it is set.
     */
    private var startRequested = false
    private var initialized = false

    /**
     * Read by findCamera on the next startPreview, so a change alone does not reopen the camera.
     */
    var camera: Int = -1
    var autoFocusMode = AutoFocusMode.SAFE_FOCUSING
    var isTouchFocusEnabled = true
    var isPreviewActive = false
        private set

    /**
     * With no camera open, these setters only store the value; startPreview applies it later.
     */
    var isAutoFocusEnabled = true
        set(value) {
            field = value
            applyParameters()
        }

    var isFlashEnabled = false
        set(value) {
            field = value
            applyParameters()
        }

    var zoom = 0
        set(value) {
            field = value
            applyParameters()
        }

    val isAutoFocusSupported: Boolean
        get() = decoderWrapper?.isAutoFocusSupported() ?: false

    private val stateListener = object : StateListener {
        override fun onStateChanged(state: StateListener.State): Boolean {
            // In single-shot mode, the first result stops the preview by posting to the main
            // thread rather than stopping inside the decoder's callback.
            if (state == StateListener.State.DECODED && shotMode == ShotMode.SINGLE) {
                handler.post { stopPreview() }
            }
            // Always answers true, so results are never withheld.
            return true
        }
    }

    private val safeFocus = object : Runnable {
        override fun run() {
            val camera = openCamera ?: return
            if (isAutoFocusEnabled && autoFocusMode == AutoFocusMode.SAFE_FOCUSING && isAutoFocusSupported) {
                runCatching { camera.autoFocus { _, _ -> } }
            }
            // Reschedules itself until releaseResources or stopPreview removes it; the early
            // return when no camera is open also ends the loop.
            handler.postDelayed(this, autoFocusInterval)
        }
    }

    private val surfaceCallback = object : SurfaceHolder.Callback {
        override fun surfaceCreated(holder: SurfaceHolder) {
            if (startRequested) startPreview()
        }

        override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) = Unit

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            // Sets startRequested after releaseResources has cleared it, so the next
            // surfaceCreated restarts the preview.
            releaseResources()
            startRequested = true
        }
    }

    /** Starts the preview again once the widget gets its size or surface. */
    fun initialize() {
        // Makes sure the callbacks are registered only once, because startPreview calls this on
        // every deferred start.
        if (initialized) return
        initialized = true
        view.getPreviewView()?.holder?.addCallback(surfaceCallback)
        view.setSizeListener(object : SizeListener {
            override fun onSizeChanged(width: Int, height: Int) {
                if (startRequested) startPreview()
            }
        })
    }

    fun setAutoFocusInterval(interval: Long) {
        autoFocusInterval = interval
    }

    fun setShotMode(mode: ShotMode) {
        shotMode = mode
    }

    fun setErrorCallback(callback: ErrorCallback?) {
        errorCallback = callback
    }

    fun setDecodeCallback(callback: DecodeCallback<*>?) {
        decodeCallback = callback
        decoderWrapper?.setCallback(callback)
    }

    fun setFormats(formats: List<BarcodeFormat>) {
        this.formats = formats
        decoderWrapper?.setFormats(formats)
    }

    /** Opens the camera and starts the preview, at once or as soon as the widget has a size and a surface. */
    fun startPreview() {
        if (isPreviewActive) return
        val width = view.getWidth()
        val height = view.getHeight()
        val holder = view.getPreviewView()?.holder
        // Opens nothing until the view is laid out and its surface is valid.
        if (width == 0 || height == 0 || holder == null || holder.surface?.isValid != true) {
            initialize()
            startRequested = true
            return
        }
        startRequested = false
        // Frees a camera that stopPreview left open.
        releaseResources()
        try {
            val (id, info) = findCamera()
            val camera = Camera.open(id)
            openCamera = camera
            val parameters = camera.parameters
            val rotation = (view.getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
            // Combines camera mounting with display rotation; for example, a back camera mounted
            // at 90 on a display at ROTATION_0 gives (90 - 0 + 360) % 360 = 90.
            val orientation = Utils.getDisplayOrientation(info, rotation)
            val size = Utils.findPreviewSize(parameters.supportedPreviewSizes, width, height, orientation)
            parameters.setPreviewSize(size.width, size.height)
            parameters.previewFormat = ImageFormat.NV21
            camera.parameters = parameters
            camera.setDisplayOrientation(orientation)
            val portrait = orientation == 90 || orientation == 270
            val preview = if (portrait) {
                // In portrait the camera size is swapped before scaling: 1920x1080 on a 1080x2000
                // view becomes 1080x1920, scaled by about 1.042 to 1125x2000.
                Utils.getPreviewFrameSize(size.height, size.width, width, height)
            } else {
                Utils.getPreviewFrameSize(size.width, size.height, width, height)
            }
            // A missing wrapper throws here and is reported through errorCallback by the catch
            // below.
            val wrapper = requireNotNull(view.getDecoderWrapper())
            wrapper.initialize(
                camera, info, Point(size.width, size.height), preview, Point(width, height), orientation,
                parameters.supportedFocusModes?.contains(Camera.Parameters.FOCUS_MODE_AUTO) == true,
                parameters.supportedFlashModes?.contains(Camera.Parameters.FLASH_MODE_TORCH) == true,
                stateListener, formats, decodeCallback
            )
            decoderWrapper = wrapper
            // Pushes focus, flash and zoom values that were set before the camera opened.
            applyParameters()
            camera.setPreviewDisplay(holder)
            // Frames that arrive while the wrapper is not IDLE are dropped, not queued.
            camera.setPreviewCallback { data, _ ->
                if (wrapper.getState() == StateListener.State.IDLE) {
                    wrapper.decode(data, view.getFrameRect(), ImageFormat.NV21)
                }
            }
            camera.startPreview()
            isPreviewActive = true
            handler.postDelayed(safeFocus, autoFocusInterval)
        } catch (e: Exception) {
            // Leaves no half-open camera; other exceptions are wrapped so errorCallback receives a
            // CameraException.
            releaseResources()
            errorCallback?.onError(e as? CameraException ?: CameraException(e))
        }
    }

    /** Stops the preview and frees the camera and the decoder. */
    fun releaseResources() {
        handler.removeCallbacks(safeFocus)
        startRequested = false
        isPreviewActive = false
        val camera = openCamera ?: return
        openCamera = null
        // Errors from stopping are ignored so the release below still runs.
        runCatching {
            camera.setPreviewCallback(null)
            camera.stopPreview()
        }
        // Once a wrapper is set, its release is called instead of camera.release; the camera is
        // released directly only when startPreview failed before the wrapper was assigned.
        decoderWrapper?.release() ?: camera.release()
        decoderWrapper = null
    }

    fun toggleFlash(): Boolean {
        isFlashEnabled = !isFlashEnabled
        return isFlashEnabled
    }

    fun switchCamera() {
        // Any specific id switches to the first front camera.
        camera = if (camera == -2) -1 else -2
        if (isPreviewActive) {
            // Releasing first clears isPreviewActive, which would otherwise make startPreview
            // return at once.
            releaseResources()
            startPreview()
        }
    }

    /** The next preview frame is decoded into a picture. */
    fun takePic() {
        try {
            decoderWrapper?.takePic()
        } catch (e: Exception) {
            errorCallback?.onError(e)
        }
    }

    /** Focuses on [area], in widget pixels. */
    fun performTouchFocus(area: Rect) {
        val camera = openCamera ?: return
        val width = view.getWidth().coerceAtLeast(1)
        val height = view.getHeight().coerceAtLeast(1)
        // Maps widget pixels to the camera's -1000..1000 focus space; for example, x 270 on a
        // 1080-wide view gives 270*2000/1080 - 1000 = -500.
        val focus = android.graphics.Rect(
            area.left * 2000 / width - 1000, area.top * 2000 / height - 1000,
            area.right * 2000 / width - 1000, area.bottom * 2000 / height - 1000
        )
        runCatching {
            camera.cancelAutoFocus()
            val parameters = camera.parameters
            if (parameters.maxNumFocusAreas > 0) parameters.focusAreas = listOf(Camera.Area(focus, 1000))
            parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
            camera.parameters = parameters
            // When the touch focus finishes, the configured focus mode is restored.
            camera.autoFocus { _, _ -> applyParameters() }
        }
    }

    /**
     * Keeps the camera open; a later startPreview releases it and reopens.
     */
    private fun stopPreview() {
        runCatching { openCamera?.stopPreview() }
        isPreviewActive = false
        handler.removeCallbacks(safeFocus)
    }

    /** Id and info of the chosen camera: [camera] is an id, or -1 / -2 for the first back / front one. */
    private fun findCamera(): Pair<Int, Camera.CameraInfo> {
        val facing = when (camera) {
            -1 -> Camera.CameraInfo.CAMERA_FACING_BACK
            -2 -> Camera.CameraInfo.CAMERA_FACING_FRONT
            else -> null
        }
        for (id in 0 until Camera.getNumberOfCameras()) {
            val info = Camera.CameraInfo()
            Camera.getCameraInfo(id, info)
            // Matches by facing for -1 and -2, and otherwise by exact id; if nothing matches, the
            // throw below is reported by startPreview.
            if (if (facing == null) id == camera else info.facing == facing) return Pair(id, info)
        }
        throw CameraException("No camera found for $camera")
    }

    private fun applyParameters() {
        val camera = openCamera ?: return
        runCatching {
            val parameters = camera.parameters
            val focusModes = parameters.supportedFocusModes.orEmpty()
            val focusMode = when {
                !isAutoFocusEnabled -> null
                autoFocusMode == AutoFocusMode.CONTINUOUS -> Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE
                else -> Camera.Parameters.FOCUS_MODE_AUTO
            }
            // Skips unsupported modes so that setting parameters does not fail and block the flash
            // and zoom changes.
            if (focusMode != null && focusModes.contains(focusMode)) parameters.focusMode = focusMode
            val flashMode = if (isFlashEnabled) Camera.Parameters.FLASH_MODE_TORCH else Camera.Parameters.FLASH_MODE_OFF
            if (parameters.supportedFlashModes?.contains(flashMode) == true) parameters.flashMode = flashMode
            // Clamps zoom to the supported range; for example, 50 with maxZoom 30 becomes 30.
            if (parameters.isZoomSupported) parameters.zoom = zoom.coerceIn(0, parameters.maxZoom)
            camera.parameters = parameters
        }
    }
}
