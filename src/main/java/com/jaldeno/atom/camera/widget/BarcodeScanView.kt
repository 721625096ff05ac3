/*
 * Hosts a camera preview, a ViewFinderView overlay and three icon buttons, and drives a
 * CameraController through the host's lifecycle. Attaching to a window registers the view as a
 * lifecycle observer, and from then on ON_RESUME, ON_PAUSE and visibility changes call resume and
 * pause, while restart runs both under a lock. resume installs a decode callback before it starts
 * the preview. Each decoded code goes through parse, which picks a parser by QR purpose and checks
 * the currency, and postResult hands the outcome to the ScanListener on the UI thread. The other
 * setters forward their settings to the controller, the view finder or the sound manager.
 */
package com.jaldeno.atom.camera.widget

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.camera.R
import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.callbacks.barcodeDecodeCallback
import com.jaldeno.atom.camera.decoder.barcode.BarcodeDecoderWrapper
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.BarcodeFormat
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.QRCodePurpose
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.exception.BarcodeCurrencyNotMatchException
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.camera.extensions.hasFrontCamera
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.SoundManager
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.camera.interfaces.SizeListener
import com.jaldeno.atom.camera.parsers.QRCodeMainResultParser
import com.jaldeno.atom.camera.parsers.base.QRPaymentParsedResult
import com.google.zxing.ReaderException
import com.google.zxing.client.result.ParsedResult
import com.google.zxing.client.result.ResultParser
import java.util.Currency
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Barcode scanner: camera preview with a view finder. Each code read in the frame is parsed (as a payment request,
 * or as plain data for [QRCodePurpose.FUNCTION_AUTHORIZATION]) and handed to the [ScanListener]; a payment in a
 * currency not accepted is reported as [BarcodeCurrencyNotMatchException]. The preview stops after a result until
 * [restart].
 */
class BarcodeScanView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr), LifecycleEventObserver, ICameraView {

    /**
     * Created on first use. It is internal so that code outside this class in the module can reach
     * it.
     */
    internal val soundManager by lazy { SoundManager(context) }
    /**
     * Built once from this view and given to every controller in setCameraController. resume also
     * uses it for decode failures that are not ReaderExceptions.
     */
    internal val errorCallback: ErrorCallback = BarcodeScanViewErrorCallback(this)
    /**
     * Looked up once and cached, null included. The first read happens in onAttachedToWindow
     * (outside edit mode) or in postResult.
     */
    private val lifecycleOwner by lazy { findViewTreeLifecycleOwner() }
    private var scanListener: ScanListener? = null
    /**
     * Empty means every currency is accepted, because parse skips the check then.
     */
    private var acceptedCurrencies: Array<Currency> = emptyArray()
    /**
     * PAYMENT selects QRCodeMainResultParser. Any other purpose falls back to ZXing's generic
     * ResultParser.
     */
    private var qrCodePurpose = QRCodePurpose.PAYMENT
    private var sizeListener: SizeListener? = null
    private val previewView = SurfaceView(context)
    private val viewFinderView = ViewFinderView(context)
    /**
     * Converts dp to px. For example, 56dp at density 2.0 gives 112 px.
     */
    private val buttonSize = (BUTTON_SIZE_DP * context.resources.displayMetrics.density).roundToInt()
    /**
     * The click lambda reads cameraController only when clicked, after construction, so it may use
     * the property declared below. It flips the controller's flag, then redraws the icon from the
     * new value.
     */
    private val autoFocusButton: ImageView = button(R.drawable.ic_autofocus_on) {
        cameraController.isAutoFocusEnabled = !cameraController.isAutoFocusEnabled
        setAutoFocusEnabled(cameraController.isAutoFocusEnabled)
    }
    /**
     * toggleFlash's return value is taken as the new flash state for the icon.
     */
    private val flashButton: ImageView = button(R.drawable.ic_flash_off) { setFlashEnabled(cameraController.toggleFlash()) }
    private val switchCameraButton: ImageView = button(R.drawable.ic_flip_camera) { cameraController.switchCamera() }
    /**
     * A var so that setCameraController can replace it. The init block passes this same instance
     * through setCameraController.
     */
    private var cameraController = CameraController(this)

    /**
     * Checked again on every read, so a permission granted later is seen by the next resume.
     */
    internal val hasCameraPermission: Boolean
        get() = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    /**
     * Children are drawn in the order they are added: preview at the bottom, the view finder over
     * it, and the buttons on top.
     */
    init {
        addView(previewView)
        addView(viewFinderView.apply {
            maskColor = DEFAULT_MASK_COLOR
            frameColor = android.graphics.Color.WHITE
            // Both sizes scale with density. At 3.0 they give a 6 px stroke and 150 px corners.
            frameThickness = (2 * context.resources.displayMetrics.density).roundToInt()
            frameCornersSize = (50 * context.resources.displayMetrics.density).roundToInt()
        })
        addView(autoFocusButton)
        addView(flashButton)
        addView(switchCameraButton)
        // Hides the switch button on devices without a front camera.
        setCameraSwitchButtonVisible(true)
        // Goes through setCameraController so that the icons match the controller's starting state
        // and initialize() runs.
        setCameraController(cameraController.apply { setErrorCallback(errorCallback) })
    }

    /**
     * Centres the icon without scaling it inside the button's square bounds.
     */
    private fun button(icon: Int, onClick: () -> Unit): ImageView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER
        setImageResource(icon)
        setOnClickListener { onClick() }
    }

    fun setScanListener(listener: ScanListener?) {
        scanListener = listener
    }

    fun setAcceptedCurrencies(currencies: Array<Currency>?) {
        // Passing null clears the filter.
        acceptedCurrencies = currencies ?: emptyArray()
    }

    fun setQRCodePurpose(purpose: QRCodePurpose) {
        qrCodePurpose = purpose
    }

    fun setBarcodeFormat(format: BarcodeFormat) = cameraController.setFormats(format.formats)

    fun setBeepOnSuccess(enabled: Boolean) {
        soundManager.beepSoundEnabled = enabled
    }

    fun setVibrateOnSuccess(enabled: Boolean) {
        soundManager.vibrationEnabled = enabled
    }

    fun setAutoFocusButtonVisible(visible: Boolean) {
        // Uses INVISIBLE, not GONE. onLayout places the buttons at fixed spots either way.
        autoFocusButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setFlashButtonVisible(visible: Boolean) {
        flashButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setCameraSwitchButtonVisible(visible: Boolean) {
        // In the layout editor the button shows without a hardware check.
        switchCameraButton.visibility = if (visible && (isInEditMode || context.hasFrontCamera)) View.VISIBLE else View.INVISIBLE
    }

    fun setFrameAspectRatioWidth(ratioWidth: Float) {
        viewFinderView.frameAspectRatioWidth = ratioWidth
    }

    fun setFrameAspectRatioHeight(ratioHeight: Float) {
        viewFinderView.frameAspectRatioHeight = ratioHeight
    }

    fun setLaserEnabled(enabled: Boolean) {
        viewFinderView.isLaserEnabled = enabled
    }

    fun setLaserSize(size: Int) {
        viewFinderView.laserSize = size
    }

    override fun getViewFinderView() = viewFinderView

    override fun getPreviewView() = previewView

    /**
     * Recomputed by the view finder whenever its size or ratio changes.
     */
    override fun getFrameRect(): Rect = viewFinderView.frameRect

    /**
     * Returns a new wrapper on every call.
     */
    override fun getDecoderWrapper(): IDecoderWrapper = BarcodeDecoderWrapper()

    override fun setSizeListener(sizeListener: SizeListener?) {
        this.sizeListener = sizeListener
    }

    /**
     * Releases the current controller before the swap. The preview is not started here; it starts
     * in the next resume.
     */
    override fun setCameraController(cameraController: CameraController) {
        releaseCameraController()
        this.cameraController = cameraController
        cameraController.setErrorCallback(errorCallback)
        setAutoFocusEnabled(cameraController.isAutoFocusEnabled)
        setFlashEnabled(cameraController.isFlashEnabled)
        cameraController.initialize()
    }

    /**
     * Sets the flash state before the preview starts and keeps the icon in step.
     */
    override fun setAutoFlashStart(enabled: Boolean) {
        cameraController.isFlashEnabled = enabled
        setFlashEnabled(enabled)
    }

    /**
     * Null falls back to SINGLE.
     */
    override fun setShotMode(mode: ShotMode?) = cameraController.setShotMode(mode ?: ShotMode.SINGLE)

    override fun setAutoFocusEnabled(autoFocusEnabled: Boolean) =
        autoFocusButton.setImageResource(if (autoFocusEnabled) R.drawable.ic_autofocus_on else R.drawable.ic_autofocus_off)

    override fun setAutoFocusMode(mode: AutoFocusMode?) {
        // Null falls back to SAFE_FOCUSING.
        cameraController.autoFocusMode = mode ?: AutoFocusMode.SAFE_FOCUSING
    }

    override fun setAutoFocusInterval(interval: Long) = cameraController.setAutoFocusInterval(interval)

    override fun setFlashEnabled(flashEnabled: Boolean) =
        flashButton.setImageResource(if (flashEnabled) R.drawable.ic_flash_on else R.drawable.ic_flash_off)

    override fun setZoom(zoom: Int) {
        cameraController.zoom = zoom
    }

    override fun setCamera(camera: Camera?) {
        // Null selects the back camera.
        cameraController.camera = camera?.value ?: Camera.BACK.value
    }

    override fun resume() {
        // While not VISIBLE, stays paused. setVisibility calls resume again when the view is
        // shown.
        if (visibility != VISIBLE) return
        // A missing camera or permission is reported and the preview is not started. A later
        // resume, such as on ON_RESUME, checks again.
        if (!context.hasCamera) return reportNoCamera(this)
        if (!hasCameraPermission) return reportPermissionDenied(this)
        // If the preview is already running, nothing happens, so repeated ON_RESUME or VISIBLE
        // calls add no second callback.
        if (cameraController.isPreviewActive) return
        // runCatching turns a parse failure or BarcodeCurrencyNotMatchException into a failed
        // Result, so the listener receives it instead of errorCallback.
        cameraController.setDecodeCallback(barcodeDecodeCallback(
            // A frame whose code could not be read is not an error of the scan
            onFailure = { if (it !is ReaderException) errorCallback.onError(it) },
            onSuccess = { raw -> postResult(raw, runCatching { parse(raw) }) }
        ))
        // The callback is set first so that frames from the new preview already reach it.
        cameraController.startPreview()
    }

    override fun pause() {
        // Does nothing when no preview is running.
        if (cameraController.isPreviewActive) cameraController.releaseResources()
    }

    override fun restart() {
        // Locks on the view so that two restarts cannot interleave their pause and resume steps.
        synchronized(this) {
            pause()
            resume()
        }
    }

    override fun releaseCameraController() = cameraController.releaseResources()

    /**
     * Example: with acceptedCurrencies [EUR], a CZK payment throws, but with an empty array any
     * currency passes. Results that are not QRPaymentParsedResult are never checked.
     */
    private fun parse(raw: com.google.zxing.Result): ParsedResult {
        val parsed = if (qrCodePurpose == QRCodePurpose.PAYMENT) QRCodeMainResultParser.parseResult(raw) else ResultParser.parseResult(raw)
        if (parsed is QRPaymentParsedResult && acceptedCurrencies.isNotEmpty() && parsed.currency !in acceptedCurrencies) {
            throw BarcodeCurrencyNotMatchException(parsed)
        }
        return parsed
    }

    /** On the UI thread: a success beeps and vibrates as set, then the listener gets the result. */
    internal fun postResult(rawResult: com.google.zxing.Result?, result: Result<ParsedResult>) {
        // post runs the block on the UI thread's queue, whatever thread decoded the frame.
        post {
            // The beep runs only for a successful result from a real frame, in the owner's
            // lifecycleScope. Without an owner there is no beep, but the listener is still called.
            if (rawResult != null && result.isSuccess) lifecycleOwner?.lifecycleScope?.launch { playBeep(this@BarcodeScanView) }
            scanListener?.onEvent(result)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Observing the lifecycle is what lets ON_RESUME and ON_PAUSE start and stop the camera.
        if (!isInEditMode) lifecycleOwner?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isInEditMode) lifecycleOwner?.lifecycle?.removeObserver(this)
        // Frees the camera whenever the view leaves the window.
        releaseCameraController()
    }

    override fun setVisibility(visibility: Int) {
        // super runs first so that resume's own visibility check sees the new value.
        super.setVisibility(visibility)
        // INVISIBLE and GONE both pause.
        if (visibility == VISIBLE) resume() else pause()
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // Other lifecycle events are ignored.
            Lifecycle.Event.ON_RESUME -> resume()
            Lifecycle.Event.ON_PAUSE -> pause()
            else -> Unit
        }
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        // Not forwarded in the layout editor.
        if (!isInEditMode) sizeListener?.onSizeChanged(width, height)
    }

    /**
     * The preview and view finder fill the padded area. Autofocus goes top-left, flash top-right,
     * and camera switch bottom-centre. Example: width 1080, no padding, buttonSize 168 puts the
     * switch button at x 456 to 624.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val width = right - left
        val height = bottom - top
        previewView.layout(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
        viewFinderView.layout(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom)
        autoFocusButton.layout(paddingLeft, paddingTop, paddingLeft + buttonSize, paddingTop + buttonSize)
        flashButton.layout(width - paddingRight - buttonSize, paddingTop, width - paddingRight, paddingTop + buttonSize)
        switchCameraButton.layout((width - buttonSize) / 2, height - paddingBottom - buttonSize, (width + buttonSize) / 2, height - paddingBottom)
    }

    private companion object {
        const val BUTTON_SIZE_DP = 56f
        /**
         * ARGB black at alpha 0x77.
         */
        const val DEFAULT_MASK_COLOR = 0x77000000
    }
}
