/*
 * Holds one camera session's camera, sizes and settings, and forwards decoding to a CameraDecoder
 * created in initialize. initialize must run first, because every getter reads lateinit fields and
 * would throw UninitializedPropertyAccessException before then. Each preview frame given to decode
 * is wrapped in an ImageDecodeTask with the stored sizes and orientation. Any exception from that
 * task goes to the callback's onError instead of propagating.
 */
package com.jaldeno.atom.camera.decoder.camera

import android.hardware.Camera
import android.hardware.Camera.CameraInfo
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.StateListener

/**
 * Wrapper for CameraDecoder
 */
internal class CameraDecoderWrapper : IDecoderWrapper
{
    // Camera data
    private lateinit var camera: Camera
    private lateinit var cameraInfo: CameraInfo
    private lateinit var imageSize: Point
    private lateinit var previewSize: Point
    private lateinit var viewSize: Point
    private var displayOrientation = 0
    private var autoFocusSupported = false
    private var flashSupported = false

    // Decoder stuff
    private lateinit var decoder: CameraDecoder
    // True only for a front-facing camera. It reads cameraInfo, so it also needs initialize first.
    private val reverseHorizontal: Boolean
        get() = cameraInfo.facing == CameraInfo.CAMERA_FACING_FRONT

    // Kept here as well as in the decoder, because decode's catch block reports errors through
    // this copy.
    private var decodeCallback: DecodeCallback<*>? = null

    override fun initialize(
        camera: Camera,
        cameraInfo: CameraInfo,
        imageSize: Point,
        previewSize: Point,
        viewSize: Point,
        displayOrientation: Int,
        autoFocusSupported: Boolean,
        flashSupported: Boolean,
        decoderStateListener: StateListener,
        formats: List<*>,
        decodeCallback: DecodeCallback<*>?
    ) {
        this.camera = camera
        this.cameraInfo = cameraInfo
        this.imageSize = imageSize
        this.previewSize = previewSize
        this.viewSize = viewSize
        this.displayOrientation = displayOrientation
        this.autoFocusSupported = autoFocusSupported
        this.flashSupported = flashSupported
        this.decodeCallback = decodeCallback
        val decoder = CameraDecoder(decoderStateListener, decodeCallback)
        decoder.start()
        this.decoder = decoder
    }

    override fun getCamera(): Camera {
        return camera
    }

    override fun getCameraInfo(): CameraInfo {
        return cameraInfo
    }

    override fun getImageSize(): Point {
        return imageSize
    }

    override fun getPreviewSize(): Point {
        return previewSize
    }

    override fun getViewSize(): Point {
        return viewSize
    }

    override fun getDisplayOrientation(): Int {
        return displayOrientation
    }


    override fun shouldReverseHorizontal(): Boolean {
        return reverseHorizontal
    }

    override fun isAutoFocusSupported(): Boolean {
        return autoFocusSupported
    }

    override fun isFlashSupported(): Boolean {
        return flashSupported
    }

    override fun release() {
        camera.release()
        decoder.shutdown()
    }

    override fun takePic() {
        decoder.takePic()
    }

    // The state lives in the decoder, so this needs initialize to have run.
    override fun getState(): StateListener.State {
        return decoder.getState()
    }

    override fun decode(data: ByteArray?, frameRect: Rect, previewFormat: Int) {
        try {
            // shouldReverseHorizontal fills both the flip flag and the rotateFront flag. A
            // front-camera frame is therefore rotated an extra 180 degrees and then flipped. For
            // example, orientation 90 becomes a rotation of 270, with width and height swapped.
            val task = ImageDecodeTask(
                data,
                imageSize,
                previewSize,
                viewSize,
                frameRect,
                displayOrientation,
                shouldReverseHorizontal(),
                shouldReverseHorizontal(),
                previewFormat
            )
            decoder.decode(task)
        } catch (ex: Exception) {
            // Catches every exception, including IOException from the task. If no callback is set,
            // the error is dropped.
            decodeCallback?.onError(ex)
        }
    }

    override fun setFormats(formats: List<*>) { // noop for Camera1
    }

    override fun setCallback(decodeCallback: DecodeCallback<*>?) {
        // The decoder and this field are updated together so that decoded bitmaps and errors reach
        // the same callback.
        decoder.setCallback(decodeCallback)
        this.decodeCallback = decodeCallback
    }
}
