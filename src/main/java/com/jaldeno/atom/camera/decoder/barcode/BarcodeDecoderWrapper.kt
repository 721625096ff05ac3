/*
 * Connects an Android camera to a barcode decoder. `initialize` stores the camera, its info, the
 * three sizes, the orientation and the capability flags. It then builds a `BarcodeDecoder` and
 * starts it. Each preview frame given to `decode` is wrapped, together with those stored values,
 * into a `BarcodeDecodeTask` that is handed to the decoder. `initialize` must run first, because
 * reading a lateinit field before it is set throws.
 */
package com.jaldeno.atom.camera.decoder.barcode

import android.hardware.Camera

import com.jaldeno.atom.camera.callbacks.BarcodeDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.helpers.Point
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.StateListener
import com.google.zxing.BarcodeFormat

/**
 * Silences the warnings from the `List<BarcodeFormat>` casts in `initialize` and `setFormats`;
 * those casts do not check element types at runtime.
 */
@Suppress("UNCHECKED_CAST")
class BarcodeDecoderWrapper : IDecoderWrapper {

    private lateinit var decoder: BarcodeDecoder
    private lateinit var camera: Camera
    private lateinit var cameraInfo: Camera.CameraInfo
    private lateinit var imageSize: Point
    private lateinit var previewSize: Point
    private lateinit var viewSize: Point

    private var displayOrientation: Int = 0
    private var autoFocusSupported: Boolean = false
    private var flashSupported: Boolean = false

    // Front-facing camera images are mirrored horizontally
    private val reverseHorizontal: Boolean
        get() = cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT

    override fun getCamera(): Camera = this.camera

    override fun getCameraInfo(): Camera.CameraInfo = this.cameraInfo

    override fun getImageSize(): Point = this.imageSize

    override fun getPreviewSize(): Point = this.previewSize

    override fun getViewSize(): Point = this.viewSize

    override fun getDisplayOrientation(): Int = this.displayOrientation

    override fun shouldReverseHorizontal(): Boolean = reverseHorizontal

    override fun isAutoFocusSupported(): Boolean = this.autoFocusSupported

    override fun isFlashSupported(): Boolean = this.flashSupported

    override fun release() {
        // Frees the camera before shutting the decoder down.
        camera.release()
        decoder.shutdown()
    }

    override fun takePic() {
        // Capturing a still picture is not supported here, so every call throws.
        throw UnsupportedOperationException("Take of an picture is not available for barcode scanner.")
    }

    override fun getState(): StateListener.State = decoder.state

    override fun decode(data: ByteArray?, frameRect: Rect, previewFormat: Int) {
        // A null frame is skipped without creating a task.
        data?.let {
            val task = BarcodeDecodeTask(
                it,
                getImageSize(),
                getPreviewSize(),
                getViewSize(),
                frameRect,
                getDisplayOrientation(),
                shouldReverseHorizontal()
            )
            decoder.decode(task)
        }
    }

    override fun initialize(
        camera: Camera,
        cameraInfo: Camera.CameraInfo,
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

        // The `as?` cast turns a callback of another type into null instead of throwing.
        decoder = BarcodeDecoder(
            decoderStateListener,
            formats as List<BarcodeFormat>,
            decodeCallback as? BarcodeDecodeCallback
        )
        // The decoder is started only after it has been built with the listener, formats and
        // callback.
        decoder.start()
    }

    override fun setFormats(formats: List<*>) {
        // An empty list is ignored and leaves the current formats as they are.
        if (formats.isNotEmpty()) {
            // Only the first element's type is checked, so `listOf(BarcodeFormat.QR_CODE)` passes
            // and a list starting with a String throws.
            if(!(formats[0] is BarcodeFormat)) {
                throw UnsupportedOperationException("Formats for BarcodeScanner must be type of BarcodeFormat.")
            }
            decoder.setFormats(formats as List<BarcodeFormat>)
        }
    }

    override fun setCallback(decodeCallback: DecodeCallback<*>?) {
        // Unlike `initialize`, this passes the callback on without casting it.
        decoder.setCallback(decodeCallback)
    }

}
