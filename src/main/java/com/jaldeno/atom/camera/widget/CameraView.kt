/*
 * A camera widget that stacks a full-size SurfaceView preview, a ViewFinderView frame overlay and
 * four ImageView buttons, and passes capture work to a CameraController. Lifecycle
 * ON_RESUME/ON_PAUSE events and visibility changes call resume() and pause(). resume() checks for
 * camera hardware, camera permission and, only when a FileCameraListener is registered, file
 * permission, before installing a decode callback and starting the preview. Each decoded bitmap is
 * either saved to storagePath or passed on as is. postResult then hands it to listeners on the UI
 * thread and releases the controller. Styling properties write straight through to the
 * ViewFinderView.
 */
package com.jaldeno.atom.camera.widget

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.withStyledAttributes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.camera.R
import com.jaldeno.atom.camera.callbacks.ErrorCallback
import com.jaldeno.atom.camera.callbacks.bitmapDecodeCallback
import com.jaldeno.atom.camera.decoder.camera.CameraDecoderWrapper
import com.jaldeno.atom.camera.enums.AutoFocusMode
import com.jaldeno.atom.camera.enums.Camera
import com.jaldeno.atom.camera.enums.ShotMode
import com.jaldeno.atom.camera.exception.FilePermissionException
import com.jaldeno.atom.camera.extensions.DCIM_CACHE_DIRECTORY
import com.jaldeno.atom.camera.extensions.hasCamera
import com.jaldeno.atom.camera.extensions.hasFrontCamera
import com.jaldeno.atom.camera.extensions.saveToFile
import com.jaldeno.atom.camera.helpers.CameraController
import com.jaldeno.atom.camera.helpers.Rect
import com.jaldeno.atom.camera.helpers.SoundManager
import com.jaldeno.atom.camera.interfaces.BitmapCameraListener
import com.jaldeno.atom.camera.interfaces.CameraListener
import com.jaldeno.atom.camera.interfaces.FileCameraListener
import com.jaldeno.atom.camera.interfaces.ICameraView
import com.jaldeno.atom.camera.interfaces.IDecoderWrapper
import com.jaldeno.atom.camera.interfaces.SizeListener
import java.io.File
import java.io.IOException
import kotlinx.coroutines.launch
import timber.log.Timber
import kotlin.math.roundToInt

/**
 * ViewGroup that lays out its own children in performLayout and observes the view-tree lifecycle
 * between attach and detach.
 */
class CameraView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ViewGroup(context, attrs, defStyleAttr, defStyleRes), LifecycleEventObserver, ICameraView {

    // Lazy, so SoundManager is built only when a sound setting is read or written, or a success
    // sound plays.
    internal val soundManager by lazy { SoundManager(context) }
    // Resolved on first use (attach, resume or sound playback); requireNotNull throws if the view
    // tree has no LifecycleOwner at that point.
    private val lifecycleOwner by lazy { requireNotNull(findViewTreeLifecycleOwner()) }
    // A plain list, not a set; addCameraListener checks contains() first, so each listener appears
    // at most once.
    private val cameraListeners = mutableListOf<CameraListener<*>>()
    // Handed to every controller this view uses, and reused by the storagePath setter, so all
    // failures end up in postResult and reach every listener.
    internal val errorCallback = object : ErrorCallback {
        override fun onError(error: Throwable) {
            postResult(error)
        }
    }

    // The initializer writes the field directly, bypassing the setter's checks; a later assignment
    // (for example from initAttributes) runs them.
    var storagePath: String? =
        context.DCIM_CACHE_DIRECTORY
        get() = field ?: DCIM_CACHE_DIRECTORY
        set(value) {
            // A null path or a directory that mkdirs() cannot create is reported through
            // errorCallback instead of being thrown to the caller.
            try {
                if (value == null) throw IOException("Path can not be used or does not exists: $value")
                val file = File(value)
                file.mkdirs()
                if (!file.exists()) throw IOException("Path can not be used or does not exists: $value")
            } catch (e: Exception) {
                this.errorCallback.onError(e)
            }
            // Reached even after a failed check, so the rejected value is still kept.
            field = value
        }

    private var previewView: SurfaceView
    private var viewFinderView: ViewFinderView
    private var buttonSize: Int
    private var takeButtonSize: Int
    private var focusAreaSize: Int
    private var autoFocusButton: ImageView
    private var flashButton: ImageView
    private var switchCameraButton: ImageView
    private var takeCameraButton: ImageView
    // Assigned in init and replaced only through setCameraController, which releases the previous
    // instance first.
    private var cameraController: CameraController
    private var sizeListener: SizeListener? = null
    // Read-write padding value, in pixels when set from the resultPadding attribute.
    var resultPadding: Int = DEFAULT_RESULT_PADDING

    // Replaces every registered listener with this one; null leaves the current listeners
    // untouched instead of clearing them.
    fun setCameraListener(listener: CameraListener<*>?) {
        if (listener != null) {
            removeCameraListeners()
            addCameraListener(listener)
        }
    }

    // Ignores null and duplicates, so registering the same listener twice still delivers each
    // result to it once.
    fun addCameraListener(listener: CameraListener<*>?) {
        listener ?: return

        if (hasCameraListener(listener)) return

        cameraListeners.add(listener)
    }

    fun removeCameraListener(listener: CameraListener<*>?) {
        listener?.let { cameraListeners.remove(it) }
    }

    fun hasCameraListeners(): Boolean {
        return cameraListeners.isNotEmpty()
    }

    // Null yields false without touching the list.
    fun hasCameraListener(listener: CameraListener<*>?): Boolean {
        return listener?.let { cameraListeners.contains(listener) } == true
    }

    fun removeCameraListeners() {
        cameraListeners.clear()
    }

    // The button becomes INVISIBLE, not GONE, when disabled or when no front camera exists, so it
    // keeps its layout slot.
    fun setCameraSwitchButtonVisible(enabled: Boolean) {
        switchCameraButton.visibility =
            when {
                !enabled -> View.INVISIBLE
                hasFrontCamera -> View.VISIBLE
                else -> View.INVISIBLE
            }
    }

    // The initializer stores 0 without calling the setter; the init block colours the icon
    // directly and initAttributes later assigns a real value through this setter.
    var autoFocusButtonColor: Int = 0
        set(value) {
            field = value
            autoFocusButton.setColorFilter(value)
        }
    var flashButtonColor: Int = 0
        set(value) {
            field = value
            flashButton.setColorFilter(value)
        }
    private var takeCameraButtonColor: Int = 0
    private var switchCameraButtonColor: Int = 0

    fun setCameraSwitchButtonColor(color: Int) {
        switchCameraButtonColor = color
        switchCameraButton.setColorFilter(color)
    }

    fun setTakeCameraButtonColor(color: Int) {
        takeCameraButtonColor = color
        takeCameraButton.setColorFilter(color)
    }

    fun getSwitchCameraButtonColor(): Int {
        return switchCameraButtonColor;
    }

    var maskColor: Int
        get() = viewFinderView.maskColor
        set(color) {
            viewFinderView.maskColor = color
        }

    var maskDrawable: Int
        get() = viewFinderView.maskDrawable
        set(@DrawableRes drawable) {
            viewFinderView.maskDrawable = drawable
        }

    var frameColor: Int
        get() = viewFinderView.frameColor
        set(color) {
            viewFinderView.frameColor = color
        }
    // The three frame dimension setters reject negative values with IllegalArgumentException
    // before anything reaches the ViewFinderView.
    var frameThickness: Int
        get() = viewFinderView.frameThickness
        set(thickness) {
            require(thickness >= 0) { "Frame thickness can't be negative" }

            viewFinderView.frameThickness = thickness
        }
    var frameCornersSize: Int
        get() = viewFinderView.frameCornersSize
        set(size) {
            require(size >= 0) { "Frame corners size can't be negative" }

            viewFinderView.frameCornersSize = size
        }
    var frameCornersRadius: Int
        get() = viewFinderView.frameCornersRadius
        set(radius) {
            require(radius >= 0) { "Frame corners radius can't be negative" }

            viewFinderView.frameCornersRadius = radius
        }
    var frameSize: Float
        get() = viewFinderView.frameSize
        set(size) {
            // Accepts 0.1 through 1 inclusive; 0.05 or 1.2 throw IllegalArgumentException.
            require(!(size < 0.1 || size > 1f)) { "Max frame size value should be between 0.1 and 1, inclusive" }

            viewFinderView.frameSize = size
        }

    fun setFrameFullScreen(fullScreenFrame: Boolean) {
        viewFinderView.setFullScreenFrame(fullScreenFrame)
    }

    var frameAspectRatioWidth: Float
        get() = viewFinderView.frameAspectRatioWidth
        set(ratioWidth) {
            require(ratioWidth > 0f) { "Frame aspect ratio values should be greater than zero" }

            viewFinderView.frameAspectRatioWidth = ratioWidth
        }
    var frameAspectRatioHeight: Float
        get() = viewFinderView.frameAspectRatioHeight
        set(ratioHeight) {
            require(ratioHeight > 0f) { "Frame aspect ratio values should be greater than zero" }

            viewFinderView.frameAspectRatioHeight = ratioHeight
        }

    // Checks both ratios together so an invalid pair never leaves the overlay half-updated.
    fun setFrameAspectRatio(ratioWidth: Float, ratioHeight: Float) {
        require(!(ratioWidth <= 0f || ratioHeight <= 0f)) { "Frame aspect ratio values should be greater than zero" }

        viewFinderView.setFrameAspectRatio(ratioWidth, ratioHeight)
    }

    // Reads back true only for VISIBLE; hiding uses INVISIBLE, so the button's layout slot is
    // kept.
    var isAutoFocusButtonVisible: Boolean
        get() = autoFocusButton.visibility == View.VISIBLE
        set(visible) {
            autoFocusButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

    fun setCameraButtonVisible(visible: Boolean) {
        takeCameraButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    var isFlashButtonVisible: Boolean
        get() = flashButton.visibility == View.VISIBLE
        set(visible) {
            flashButton.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        }

    // Writes the controller's flash state only; the flash icon is updated by setFlashEnabled or a
    // button click.
    override fun setAutoFlashStart(enabled: Boolean) {
        cameraController.isFlashEnabled = enabled
    }

    override fun setZoom(zoom: Int) {
        cameraController.zoom = zoom
    }

    override fun setAutoFocusInterval(interval: Long) {
        cameraController.setAutoFocusInterval(interval)
    }

    var soundOnSuccess: Boolean
        get() = soundManager.cameraSoundEnabled
        set(enable) {
            soundManager.cameraSoundEnabled = enable
        }
    var vibrateOnSuccess: Boolean
        get() = soundManager.vibrationEnabled
        set(enable) {
            soundManager.vibrationEnabled = enable
        }

    // A null camera falls back to Camera.BACK; the controller receives the enum's value, not the
    // enum itself.
    override fun setCamera(camera: Camera?) {
        cameraController.camera = camera?.value ?: Camera.BACK.value
    }

    // Null selects SAFE_FOCUSING.
    override fun setAutoFocusMode(mode: AutoFocusMode?) {
        cameraController.autoFocusMode = mode ?: AutoFocusMode.SAFE_FOCUSING
    }

    // Null selects ShotMode.SINGLE.
    override fun setShotMode(mode: ShotMode?) {
        cameraController.setShotMode(mode ?: ShotMode.SINGLE)
    }

    // Changes only the icon; the controller's auto-focus flag is set by the click handler or by
    // the caller.
    override fun setAutoFocusEnabled(autoFocusEnabled: Boolean) {
        autoFocusButton.setImageResource(
            if (autoFocusEnabled) R.drawable.ic_autofocus_on else R.drawable.ic_autofocus_off
        )
    }

    override fun setFlashEnabled(flashEnabled: Boolean) {
        flashButton.setImageResource(
            if (flashEnabled) R.drawable.ic_flash_on else R.drawable.ic_flash_off
        )
    }

    override fun getPreviewView(): SurfaceView {
        return previewView
    }

    override fun getViewFinderView(): ViewFinderView {
        return viewFinderView
    }

    override fun getFrameRect(): Rect {
        return viewFinderView.frameRect
    }

    override fun setSizeListener(sizeListener: SizeListener?) {
        this.sizeListener = sizeListener
    }

    // Order matters: the old controller is released before the swap, and the new one gets the
    // error callback and matching icon state before initialize() runs.
    override fun setCameraController(cameraController: CameraController) {
        releaseCameraController()
        this.cameraController = cameraController
        cameraController.setErrorCallback(errorCallback)
        setAutoFocusEnabled(cameraController.isAutoFocusEnabled)
        setFlashEnabled(cameraController.isFlashEnabled)
        cameraController.initialize()
    }

    // Exceptions are logged and swallowed, so this is called on every result and on detach without
    // guarding against an already released controller.
    override fun releaseCameraController() {
        try {
            cameraController.releaseResources()
        } catch (error: Exception) {
            Timber.e(error, "Unable to release resources!!! Might cause memory leaks")
        }
    }

    // Releases only while a preview is running; unlike releaseCameraController, exceptions from
    // releaseResources propagate.
    override fun pause() {
        if (cameraController.isPreviewActive) {
            cameraController.releaseResources()
        }
    }

    // Each failed precondition launches its request coroutine on the owner's lifecycleScope and
    // returns; the preview starts on a later resume() once the condition holds.
    override fun resume() {
        if (this.visibility != VISIBLE) return

        if (!hasCamera) {
            lifecycleOwner.lifecycleScope.launch { requestCamera(this@CameraView) }

            return
        }

        if (!hasCameraPermission) {
            lifecycleOwner.lifecycleScope.launch { requestCameraPermission(this@CameraView) }

            return
        }

        // File permission is requested only when a FileCameraListener is registered and writing to
        // storagePath needs it; bitmap-only listeners never trigger it.
        if (!hasFilePermission && hasFileCameraListener) {
            lifecycleOwner.lifecycleScope.launch { requestFilePermission(this@CameraView) }

            return
        }

        // Skipped while the preview is already running, so repeated ON_RESUME or visibility events
        // do not reinstall the callback or restart the preview.
        if (!cameraController.isPreviewActive) {
            cameraController.setDecodeCallback(
                bitmapDecodeCallback(onFailure = { postResult(result = it) }, onSuccess = { file ->
                    if (hasFileCameraListener) {
                        // Saves the decoded bitmap under storagePath, falling back to
                        // DCIM_CACHE_DIRECTORY, and posts whatever saveToFile returns.
                        val filePath = file.saveToFile(context, storagePath ?: DCIM_CACHE_DIRECTORY)

                        postResult(filePath)
                    } else {
                        postResult(result = file)
                    }
                })
            )
            cameraController.startPreview()
        }
    }

    private fun handleSound() {
        if (isInEditMode.not()) {
            lifecycleOwner.lifecycleScope.launch { soundManager.playSoundOnSuccess(this@CameraView) }
        }
    }

    // Runs on the UI thread via post(). A Bitmap reaches only BitmapCameraListeners and a File
    // only FileCameraListeners, while a Throwable reaches every listener. Any other type matches
    // no branch, so only the success sound plays.
    internal fun postResult(result: Any) {
        this@CameraView.post {
            kotlin.runCatching {
                // The success sound and vibration are skipped for errors.
                if (result !is Throwable) {
                    handleSound()
                }

                // runCatching around the dispatch means an exception thrown by a listener is
                // swallowed and does not stop the controller release below.
                when (result) {
                    is Bitmap ->
                        cameraListeners.filterIsInstance<BitmapCameraListener>().forEach {
                            it.onEvent(Result.success(result))
                        }

                    is File ->
                        cameraListeners.filterIsInstance<FileCameraListener>().forEach {
                            it.onEvent(Result.success(result))
                        }

                    is Throwable -> cameraListeners.toList().forEach { it.onError(result) }
                }
            }
            // The controller is released after every posted result, error or not, so another
            // capture needs a fresh resume().
            releaseCameraController()
        }
    }

    // Locks on the view, so two threads calling restart() cannot interleave their pause and resume
    // steps.
    override fun restart() {
        synchronized(this) {
            pause()
            resume()
        }
    }

    override fun getDecoderWrapper(): IDecoderWrapper {
        return CameraDecoderWrapper()
    }

    // Registers for lifecycle events; ON_RESUME and ON_PAUSE then drive resume() and pause()
    // through onStateChanged.
    override fun onAttachedToWindow() {
        Timber.d("Attached to window.")
        super.onAttachedToWindow()
        // Skipped in the layout editor, where the lazy lifecycleOwner would fail to resolve.
        if (!isInEditMode) lifecycleOwner.lifecycle.addObserver(this)
    }

    // Detaching removes the observer, releases the controller and drops all listeners, so
    // listeners must be added again after re-attaching.
    override fun onDetachedFromWindow() {
        Timber.d("Detached from window.")
        super.onDetachedFromWindow()
        if (!isInEditMode) lifecycleOwner.lifecycle.removeObserver(this)
        releaseCameraController()
        removeCameraListeners()
    }

    // Every visibility change also starts or stops the camera; INVISIBLE and GONE both pause.
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        if (visibility == VISIBLE) resume() else pause()
    }

    // Other lifecycle events are ignored.
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> resume()

            Lifecycle.Event.ON_PAUSE -> pause()

            else -> Unit
        }
    }

    // A touch starts focusing only when it lands inside the frame, is an ACTION_DOWN, and the
    // controller supports auto-focus with touch focus enabled.
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val controller = cameraController
        val frameRect = getFrameRect()
        val x = event.x.toInt()
        val y = event.y.toInt()
        if (controller.isAutoFocusSupported &&
            controller.isTouchFocusEnabled &&
            event.action == MotionEvent.ACTION_DOWN &&
            frameRect.isPointInside(x, y)
        ) {
            // Builds a square of 2 × focusAreaSize around the touch, then fitIn clamps it to the
            // frame; at density 2, focusAreaSize is 40 px and a touch at (100, 200) gives (60,
            // 160, 140, 240) before clamping.
            Rect(x - focusAreaSize, y - focusAreaSize, x + focusAreaSize, y + focusAreaSize)
                .fitIn(frameRect)
                .also { controller.performTouchFocus(it) }
        }
        // The touch is never reported as consumed here; the result comes from the base ViewGroup.
        return super.onTouchEvent(event)
    }

    // Initializer
    init {
        // These values stick because setClipToPadding and setClipToOutline below ignore their
        // arguments.
        clipToPadding = false
        clipToOutline = true
        previewView = SurfaceView(context).apply {
            layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        }
        addView(previewView)
        viewFinderView = ViewFinderView(context).apply {
            layoutParams = MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            isLaserEnabled = false
        }
        addView(viewFinderView)
        // Pixel sizes come from dp × density, rounded; at density 2.5, 56 dp gives 140 px and 80
        // dp gives 200 px.
        val density = context.resources.displayMetrics.density
        buttonSize = (BUTTON_SIZE_DP * density).roundToInt()
        takeButtonSize = (TAKE_BUTTON_SIZE_DP * density).roundToInt()
        focusAreaSize = (FOCUS_AREA_SIZE_DP * density).roundToInt()
        autoFocusButton = ImageView(context).apply {
            layoutParams = MarginLayoutParams(buttonSize, buttonSize)
            scaleType = ImageView.ScaleType.CENTER
            setImageResource(R.drawable.ic_autofocus_on)
            setColorFilter(DEFAULT_AUTO_FOCUS_BUTTON_COLOR)
            visibility = DEFAULT_AUTO_FOCUS_BUTTON_VISIBILITY
            setOnClickListener(AutoFocusClickListener())
        }
        addView(autoFocusButton)
        flashButton = ImageView(context).apply {
            layoutParams = MarginLayoutParams(buttonSize, buttonSize)
            scaleType = ImageView.ScaleType.CENTER
            setImageResource(R.drawable.ic_flash_on)
            setColorFilter(DEFAULT_FLASH_BUTTON_COLOR)
            visibility = DEFAULT_FLASH_BUTTON_VISIBILITY
            setOnClickListener(FlashClickListener())
        }
        addView(flashButton)
        switchCameraButton = ImageView(context).apply {
            layoutParams = MarginLayoutParams(buttonSize, buttonSize)
            scaleType = ImageView.ScaleType.CENTER
            setImageResource(R.drawable.ic_flip_camera)
            setColorFilter(DEFAULT_SWITCH_BUTTON_COLOR)
            // GONE when no front camera exists; initAttributes later calls
            // setCameraSwitchButtonVisible, which turns that case into INVISIBLE.
            visibility =
                if (hasFrontCamera) DEFAULT_SWITCH_CAMERA_BUTTON_VISIBILITY else View.GONE
            setOnClickListener(SwitchCameraClickListener())
        }
        addView(switchCameraButton)
        takeCameraButton = ImageView(context).apply {
            layoutParams = MarginLayoutParams(takeButtonSize, takeButtonSize)
            scaleType = ImageView.ScaleType.CENTER
            setImageResource(R.drawable.ic_camera_button)
            setColorFilter(DEFAULT_TAKE_BUTTON_COLOR)
            visibility = DEFAULT_TAKE_CAMERA_BUTTON_VISIBILITY
            setOnClickListener(TakeCameraClickListener())
        }
        addView(takeCameraButton)
        // The default controller is created with touch focus on, auto-focus on and flash off, and
        // is wired to errorCallback right away.
        cameraController = CameraController(this).apply {
            isAutoFocusEnabled = true
            isFlashEnabled = false
            isTouchFocusEnabled = true
            setErrorCallback(errorCallback)
        }

        // These init-block defaults are provisional: initAttributes runs afterwards and reassigns
        // most of them from its own fallbacks, such as white frame, 1 px thickness and frame size
        // 1.
        setFrameAspectRatio(DEFAULT_FRAME_ASPECT_RATIO_WIDTH, DEFAULT_FRAME_ASPECT_RATIO_HEIGHT)
        maskColor = DEFAULT_MASK_COLOR
        frameColor = DEFAULT_FRAME_COLOR
        frameThickness = (DEFAULT_FRAME_THICKNESS_DP * density).roundToInt()
        frameCornersSize = (DEFAULT_FRAME_CORNER_SIZE_DP * density).roundToInt()
        frameCornersRadius = (DEFAULT_FRAME_CORNERS_RADIUS_DP * density).roundToInt()
        frameSize = DEFAULT_FRAME_SIZE
        resultPadding = DEFAULT_RESULT_PADDING

        // Must stay last so XML attributes and their fallback values override the defaults set
        // above.
        initAttributes(context, attrs, defStyleAttr, defStyleRes)
    }

    // Every property is assigned here even with no XML attributes, so the fallback values in this
    // block are the effective defaults.
    private fun initAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        context.withStyledAttributes(attrs, R.styleable.CameraView, defStyleAttr, defStyleRes) {
            maskColor = getColor(R.styleable.CameraView_maskColor, Color.GRAY)
            frameColor = getColor(R.styleable.CameraView_frameColor, Color.WHITE)
            autoFocusButtonColor = getColor(R.styleable.CameraView_autoFocusButtonColor, Color.BLACK)
            flashButtonColor = getColor(R.styleable.CameraView_flashButtonColor, Color.BLACK)
            setCameraSwitchButtonColor(getColor(R.styleable.CameraView_cameraSwitchButtonColor, Color.BLACK))
            setTakeCameraButtonColor(getColor(R.styleable.CameraView_cameraTakeButtonColor, Color.BLACK))
            setCameraButtonVisible(getBoolean(R.styleable.CameraView_cameraTakeButtonVisible, true))
            isAutoFocusButtonVisible = getBoolean(R.styleable.CameraView_autoFocusButtonVisible, true)
            isFlashButtonVisible = getBoolean(R.styleable.CameraView_flashButtonVisible, true)
            setCameraSwitchButtonVisible(getBoolean(R.styleable.CameraView_cameraSwitchButtonVisible, true))
            // Dimension fallbacks such as 1 and 8 are raw pixels, not dp, because
            // getDimensionPixelSize returns its default unchanged.
            frameThickness = getDimensionPixelSize(R.styleable.CameraView_frameThickness, 1)
            frameCornersSize = getDimensionPixelSize(R.styleable.CameraView_frameCornersSize, 8)
            frameCornersRadius = getDimensionPixelSize(R.styleable.CameraView_frameCornersRadius, 8)
            frameAspectRatioWidth = getFloat(R.styleable.CameraView_frameAspectRatioWidth, 1f)
            frameAspectRatioHeight = getFloat(R.styleable.CameraView_frameAspectRatioHeight, 1f)
            frameSize = getFloat(R.styleable.CameraView_frameSize, 1f)
            setFrameFullScreen(getBoolean(R.styleable.CameraView_frameFullScreen, false))
            soundOnSuccess = getBoolean(R.styleable.CameraView_soundOnSuccess, true)
            vibrateOnSuccess = getBoolean(R.styleable.CameraView_vibrateOnSuccess, true)
            // Integer attributes are turned into enum values by Camera.invoke and
            // AutoFocusMode.invoke before the null-tolerant setters run.
            setCamera(Camera.invoke(getInt(R.styleable.CameraView_camera, 0)))
            setAutoFocusMode(AutoFocusMode.invoke(getInt(R.styleable.CameraView_autoFocusMode, 0)))
            setAutoFlashStart(getBoolean(R.styleable.CameraView_autoFlashStart, false))
            setZoom(getInt(R.styleable.CameraView_zoom, 0))
            setAutoFocusInterval(getInt(R.styleable.CameraView_autoFocusInterval, 1000).toLong())
            // An unset attribute yields -1 as the resource id.
            maskDrawable = getResourceId(R.styleable.CameraView_maskDrawable, -1)
            resultPadding = getDimensionPixelSize(R.styleable.CameraView_resultPadding, DEFAULT_RESULT_PADDING)
            // Goes through the storagePath setter, so the directory is created or an error is
            // posted during construction.
            storagePath = getString(R.styleable.CameraView_storagePath) ?: this@CameraView.DCIM_CACHE_DIRECTORY
        }
    }

    // Override
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Layout uses only the view's own width and height; child measurement is not consulted.
        performLayout(right - left, bottom - top)
    }

    // Lays the children out before telling sizeListener, so the new frame geometry is in place
    // when the listener runs.
    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        performLayout(width, height)
        if (!isInEditMode) {
            sizeListener?.onSizeChanged(width, height)
        }
    }

    // Ignores the argument and always passes false, keeping the init-block choice.
    override fun setClipToPadding(clipToPadding: Boolean) {
        super.setClipToPadding(false)
    }

    // Ignores the argument and always passes true.
    override fun setClipToOutline(clipToOutline: Boolean) {
        super.setClipToOutline(true)
    }

    // Static
    companion object {
        /**
         * DP-suffixed constants are converted with screen density in init; the others are used as
         * raw values.
         */
        private const val DEFAULT_AUTO_FOCUS_BUTTON_VISIBILITY = View.VISIBLE
        private const val DEFAULT_FLASH_BUTTON_VISIBILITY = View.VISIBLE
        private const val DEFAULT_SWITCH_CAMERA_BUTTON_VISIBILITY = View.VISIBLE
        private const val DEFAULT_TAKE_CAMERA_BUTTON_VISIBILITY = View.VISIBLE
        private const val DEFAULT_RESULT_PADDING = 32
        private val DEFAULT_MASK_COLOR = 0x77000000
        private val DEFAULT_AUTO_FOCUS_BUTTON_COLOR = Color.BLACK
        private val DEFAULT_FLASH_BUTTON_COLOR = Color.BLACK
        private val DEFAULT_TAKE_BUTTON_COLOR = Color.BLACK
        private val DEFAULT_SWITCH_BUTTON_COLOR = Color.BLACK
        private val DEFAULT_FRAME_COLOR = Color.BLACK
        private const val DEFAULT_FRAME_THICKNESS_DP = 2f
        private const val DEFAULT_FRAME_ASPECT_RATIO_WIDTH = 1f
        private const val DEFAULT_FRAME_ASPECT_RATIO_HEIGHT = 1f
        private const val DEFAULT_FRAME_CORNER_SIZE_DP = 50f
        private const val DEFAULT_FRAME_CORNERS_RADIUS_DP = 0f
        private const val DEFAULT_FRAME_SIZE = .75f
        private const val BUTTON_SIZE_DP = 56f
        private const val TAKE_BUTTON_SIZE_DP = 80f
        private const val FOCUS_AREA_SIZE_DP = 20f
    }

    private val hasCamera: Boolean
        get() = context.hasCamera

    // Reports true in the layout editor so the switch button renders in previews.
    private val hasFrontCamera: Boolean
        get() = if (isInEditMode) true else context.hasFrontCamera

    // Recomputed on each read by filtering the listener list.
    private val hasFileCameraListener: Boolean
        get() = cameraListeners.filterIsInstance<FileCameraListener>().isNotEmpty()

    internal val hasCameraPermission: Boolean
        get() = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED

    // True when a test file can't be created in the storage path
    val needFilePermission: Boolean
        get() =
            kotlin
                .runCatching { File(storagePath, "test").run { createNewFile().also { delete() } } }
                .isFailure

    internal val hasFilePermission: Boolean
        get() {
            // When a test file can be created and deleted in storagePath, no runtime permission is
            // needed.
            if (!needFilePermission) return true
            return ContextCompat.checkSelfPermission(context, FilePermissionException.FILE_PERMISSION_EXTERNAL) ==
                PackageManager.PERMISSION_GRANTED
        }

    // Preview and overlay fill the padded area; auto-focus sits top-left and flash top-right. The
    // switch button is centred at the bottom, and the take button is centred above it.
    private fun performLayout(width: Int, height: Int) {
        previewView.layout(
            paddingLeft,
            paddingTop,
            width - paddingRight,
            height - paddingBottom
        )
        viewFinderView.layout(
            paddingLeft,
            paddingTop,
            width - paddingRight,
            height - paddingBottom
        )
        val buttonSize = buttonSize
        autoFocusButton.layout(
            paddingLeft,
            paddingTop,
            paddingLeft + buttonSize,
            paddingTop + buttonSize
        )
        flashButton.layout(
            width - (paddingRight + buttonSize),
            paddingTop,
            width - paddingRight,
            paddingTop + buttonSize
        )
        // Centred horizontally: with width 1080 and buttonSize 140, left = 540 − 70 = 470 and
        // right = 610.
        switchCameraButton.layout(
            (width / 2) - (buttonSize / 2),
            height - (paddingBottom + buttonSize),
            (width / 2) - (buttonSize / 2) + buttonSize,
            height - paddingBottom
        )
        // Raised by 1.5 × buttonSize above the bottom padding; with height 1920, buttonSize 140
        // and takeButtonSize 200, it spans 1510 to 1710 vertically.
        takeCameraButton.layout(
            (width / 2) - (takeButtonSize / 2),
            height - (paddingBottom + takeButtonSize) - (buttonSize * 1.5).toInt(),
            (width / 2) - (takeButtonSize / 2) + takeButtonSize,
            height - paddingBottom - (buttonSize * 1.5).toInt()
        )
    }

    // Handlers
    inner class AutoFocusClickListener : View.OnClickListener {
        /**
         * Does nothing when auto-focus is unsupported; otherwise flips the controller flag and
         * updates the icon to match.
         */
        override fun onClick(view: View) {
            val controller = cameraController

            if (!controller.isAutoFocusSupported) return

            val autoFocusEnabled = !controller.isAutoFocusEnabled

            controller.isAutoFocusEnabled = autoFocusEnabled

            setAutoFocusEnabled(autoFocusEnabled)
        }
    }

    inner class FlashClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            val controller = cameraController

            // The icon follows whatever state toggleFlash reports back, not an assumed flip.
            val flashEnabled = controller.toggleFlash()

            setFlashEnabled(flashEnabled)
        }
    }

    inner class SwitchCameraClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            val controller = cameraController

            controller.switchCamera()
        }
    }

    inner class TakeCameraClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            val controller = cameraController

            controller.takePic()
        }
    }

    // These public methods give callers the same actions as the on-screen buttons.
    fun switchCamera() = cameraController.switchCamera()

    fun takePic() = cameraController.takePic()

    fun toggleFlash(): Boolean = cameraController.toggleFlash()
}
