package com.jaldeno.atom.util

import android.accessibilityservice.AccessibilityServiceInfo
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.hardware.usb.UsbManager
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.OpenableColumns
import android.provider.Settings
import android.provider.Telephony
import android.telephony.SmsManager
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager
import android.webkit.MimeTypeMap
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.AnyRes
import androidx.annotation.AttrRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.savedstate.SavedStateRegistryOwner
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.BuildConfig
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListener
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.printer.PrinterInterfaceType
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.ui.base.BaseActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.PrinterAddListDialog
import com.jaldeno.atom.ui.dialog.PrinterAddUSBDialog
import com.jaldeno.atom.ui.dialog.QRDialog
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.dialog.TerminalListDialog
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskRequest
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.appbar.MaterialToolbar
import com.scottyab.rootbeer.RootBeer
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The extensions are members of this object, so call sites import them one by one or run inside
 * with(AndroidExtensions).
 */
object AndroidExtensions {

    /**
     * The float pixel size is truncated, so 10.7 becomes 10.
     */
    inline fun Context.getDimension(resId: Int): Int =
        resources.getDimension(resId).toInt()

    /**
     * Throws ClassCastException if the application class is not AtomApplication.
     */
    inline val Context.atomApplication: AtomApplication
        get() = applicationContext as AtomApplication

    /**
     * Returns null when there is no window or no content frame yet.
     */
    inline val Activity.contentView: ViewGroup?
        get() = window?.decorView?.findViewById<ViewGroup>(android.R.id.content)

    inline fun Context.goToGPTomUpdateSite() =
        LinkType.GP_TOM.show(this)

    inline fun Context.goToPinApplicationUpdateSite() =
        LinkType.PIN_APP.show(this)

    inline fun Context.goToRubeanApplicationUpdateSite() =
        LinkType.RUBEAN_APP.show(this)

    inline fun Context.hasRingerMode(inMode: Int): Boolean {
        val mode = audioManager().ringerMode
        // This is an exact match. In RINGER_MODE_VIBRATE, for example, asking about
        // RINGER_MODE_NORMAL gives false.
        val contain = mode == inMode
        Timber.i("sound ${if (contain) "enabled" else "disabled"} for current ringer mode: $mode") //TODO StringFormatted
        return contain
    }

    /**
     * Playback runs on the IO dispatcher. The receiver is passed explicitly because inside
     * withContext this is the CoroutineScope.
     */
    suspend inline fun Context.playAssetSound(
        soundFileName: String,
        volume: Float = 1.0F,
        inMode: Int = AudioManager.RINGER_MODE_NORMAL
    ) = withContext(Dispatchers.IO) { playAssetSoundInBackground(this@playAssetSound, inMode, soundFileName, volume) }

    suspend inline fun Context.vibrateSingleShot(duration: Long = 200L, effect: Int? = null) {
        // Only silent mode suppresses vibration; vibrate and normal ringer modes both vibrate.
        if (hasRingerMode(AudioManager.RINGER_MODE_SILENT).not()) {
            // The receiver is passed explicitly because inside withContext this is the
            // CoroutineScope.
            withContext(Dispatchers.IO) { vibrateSingleShotInBackground(this@vibrateSingleShot, effect, duration) }
        } else {
            Timber.d("Vibrate disabled because of silent mode")
        }
    }

    @Throws(IOException::class)
    inline fun Context.loadAsset(fileName: String): InputStream =
        assets.open(fileName)

    /**
     * Null means the device has no Bluetooth adapter. SuppressLint only silences lint and grants
     * no permission.
     */
    @SuppressLint("MissingPermission")
    fun Context.enableBluetooth(): Boolean? =
        getBluetoothAdapter()?.enable()

    /**
     * A device without an adapter counts as disabled.
     */
    fun Context.isBluetoothEnabled(): Boolean =
        getBluetoothAdapter()?.isEnabled ?: false

    fun Context.hasBluetoothAdapter(): Boolean =
        getBluetoothAdapter() != null

    /**
     * The cast in bluetoothManager() throws if the system returns no Bluetooth service; only a
     * missing adapter maps to null here.
     */
    private fun Context.getBluetoothAdapter(): BluetoothAdapter? =
        bluetoothManager().adapter

    // Action and extras of the system Bluetooth device picker; filter type 0 lists all devices.
    inline fun Context.showBluetoothPicker() = startActivity(
        Intent("android.bluetooth.devicepicker.action.LAUNCH")
            .putExtra("android.bluetooth.devicepicker.extra.NEED_AUTH", false)
            .putExtra("android.bluetooth.devicepicker.extra.FILTER_TYPE", 0)
            .putExtra("android.bluetooth.devicepicker.extra.LAUNCH_PACKAGE", packageName)
            .setFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
    )

    /**
     * ActivityNotFoundException is not caught here and reaches the caller.
     */
    inline fun Context.showBluetoothSetting() = startActivity(
        Intent().apply { action = Settings.ACTION_BLUETOOTH_SETTINGS }
    )

    /**
     * Create new intent for request another task.
     *
     * @receiver Context of the current activity.
     * @param taskRequest request for task.
     * @return Intent that will start [TaskActivity] with the given task request
     */
    inline fun Context.createTaskActivityIntent(taskRequest: TaskRequest): Intent =
        Intent(this, TaskActivity::class.java).apply {
            // TaskActivity has to read the request under this same key.
            putExtra("taskRequest", taskRequest)
        }

    @JvmName("createTaskActivityIntentOf")
    fun createTaskActivityIntent(context: Context, taskRequest: TaskRequest): Intent =
        context.createTaskActivityIntent(taskRequest)

    inline fun Context.bluetoothManager(): BluetoothManager =
        getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    inline fun Context.audioManager(): AudioManager =
        getSystemService(Context.AUDIO_SERVICE) as AudioManager

    /**
     * The safe cast gives null when the service is absent. The other getters throw in that case.
     */
    inline fun Context.accessibilityManager(): AccessibilityManager? =
        getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager

    inline fun Context.activityManager(): ActivityManager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    inline fun Context.usbManager(): UsbManager =
        getSystemService(Context.USB_SERVICE) as UsbManager

    inline fun Context.inputManager(): InputMethodManager =
        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    inline fun Context.vibratorManager(): VibratorManager =
        getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager

    inline fun Context.defaultVibrator(): Vibrator {
        // VIBRATOR_MANAGER_SERVICE exists only from API 31, so vibratorManager() must not be
        // called directly on older devices.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            vibratorManager().defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
    }

    /**
     * The result lists only denied permissions, so an empty list means all were granted, including
     * when none were asked.
     */
    inline fun Context.checkForDeniedPermissions(vararg permissions: String) =
        permissions.filter { !checkHasSinglePermission(it) }

    inline fun Context.checkHasSinglePermission(permission: String) =
        ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

    inline fun <T : Any, E : Any> StateData<T, E>.handleState(
        noinline onCreated: (() -> Unit)? = null,
        noinline onLoading: ((loading: Boolean) -> Unit)? = null,
        noinline onSuccess: ((data: T) -> Unit)? = null,
        noinline onError: ((error: E) -> Unit)? = null,
        noinline onComplete: (() -> Unit)? = null
    ) {
        // Loading reports true. Success, Error and Complete each report false before their own
        // callback, so a spinner is cleared before the result is handled. Created leaves the
        // loading state untouched.
        when (this) {
            is StateData.Created -> if (onCreated != null) {
                onCreated()
            }
            is StateData.Loading -> if (onLoading != null) {
                onLoading(true)
            }
            is StateData.Success -> {
                if (onLoading != null) {
                    onLoading(false)
                }

                if (onSuccess != null) {
                    // requireNotNull throws IllegalArgumentException if a Success carries null
                    // data, even when T itself is nullable.
                    onSuccess(requireNotNull(data))
                }
            }
            is StateData.Error -> {
                if (onLoading != null) {
                    onLoading(false)
                }

                if (onError != null) {
                    // An Error state without an error throws NullPointerException here, but only
                    // when onError is supplied.
                    onError(error!!)
                }
            }

            is StateData.Complete -> {
                if (onLoading != null) {
                    onLoading(false)
                }
                if (onComplete != null) {
                    onComplete()
                }
            }
        }
    }

    inline fun ErrorResult?.toast(context: Context, defRes: Int, duration: Int = Toast.LENGTH_SHORT) =
        this?.exception?.translate?.toast(context, duration) ?: defRes.toast(context, duration)

    inline fun Throwable.toast(context: Context, defRes: Int, duration: Int = Toast.LENGTH_SHORT) =
        if (this is DomainDataSourceException) {
            translate.toast(context, duration)
        } else {
            defRes.toast(context, duration)
        }

    inline fun String.toast(context: Context, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(context, this, duration).apply { show() }

    /**
     * An Int receiver is a string resource id, not text. To show a number, convert it to a String
     * first, or the number is looked up as a resource.
     */
    inline fun Int.toast(context: Context, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(context, this, duration).apply { show() }

    inline fun Int.toastLong(context: Context) =
        Toast.makeText(context, this, Toast.LENGTH_LONG).apply { show() }

    /**
     * This is a no-op for activities that are not AppCompatActivity or that have no support action
     * bar.
     */
    inline fun Activity.showActionBar() {
        (this as? AppCompatActivity)?.supportActionBar?.show()
    }

    inline fun Activity.hideActionBar() {
        (this as? AppCompatActivity)?.supportActionBar?.hide()
    }

    inline fun Fragment.hideActionBar() {
        // This is a no-op while the fragment is detached.
        activity?.hideActionBar()
    }

    inline fun Fragment.showActionBar() {
        activity?.showActionBar()
    }

    inline fun BaseActivity.centerToolbarText() {
        findToolbar()?.apply {
            // Only MaterialToolbar supports centering; other toolbar types are left unchanged.
            if (this is MaterialToolbar) {
                isTitleCentered = true
                isSubtitleCentered = true
            }
        }
    }

    inline fun BaseActivity.decenterToolbarText() {
        findToolbar()?.apply {
            if (this is MaterialToolbar) {
                isTitleCentered = false
                isSubtitleCentered = false
            }
        }
    }

    fun Fragment.keepScreenOn() {
        // The flag is set on the activity window, so it outlasts this fragment until keepScreenOff
        // clears it.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun Fragment.keepScreenOff() {
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    fun Activity.clearFocus() {
        currentFocus?.clearFocus()
    }

    /**
     * Convert dp(density-independent pixels) to px(pixels)
     *
     * @param context The current application or activity context
     */
    inline fun Float.toPx(context: Context): Int {
        val metrics = context.resources.displayMetrics
        // For example, 16f at density 2.0 gives 32, and 1.5f at density 1.5 gives 2.25, truncated
        // to 2.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, metrics).toInt()
    }

    /**
     * Multiply this value by the display density.
     *
     * @param context The current application or activity context
     * @return This value scaled by the display density
     */
    inline fun Int.toDp(context: Context): Int {
        val density = context.resources.displayMetrics.density
        // For example, 10 at density 2.75 gives 27.5, truncated to 27.
        return (this * density).toInt()
    }

    /**
     * Each entry is true when its RootBeer check reports a hit.
     */
    fun Context.getRootedResult(): HashMap<String, Boolean> {
        val rootBeer = RootBeer(this)

        // Basic root checks
        val rootManagementApps = rootBeer.detectRootManagementApps()
        val dangerousApps = rootBeer.detectPotentiallyDangerousApps()
        val suBinary = rootBeer.checkForBinary("su")
        val dangerousProps = rootBeer.checkForDangerousProps()
        val rootPaths = rootBeer.checkForRWPaths()
        val testKeys = rootBeer.detectTestKeys()

        // Other Checks
        val suExists = rootBeer.checkSuExists()
        val nativeCheck = rootBeer.checkForRootNative()
        val magiskCheck = rootBeer.checkForMagiskBinary()

        // A HashMap has no order, so each check is identified only by its key. Consumers rely on
        // the numbering "1" to "9", so keep each key bound to the same check.
        return hashMapOf(
            "1" to rootManagementApps,
            "2" to dangerousApps,
            "3" to suBinary,
            "4" to dangerousProps,
            "5" to rootPaths,
            "6" to testKeys,
            "7" to suExists,
            "8" to nativeCheck,
            "9" to magiskCheck,
        )
    }

    inline fun Context.hasDeveloperModeEnabled(): Boolean =
        Settings.Global.getInt(contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0

    inline fun Context.showDeveloperScreen(): Boolean {
        return try {
            // Returns false instead of throwing when no activity handles the developer settings.
            startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
            true
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "Unable to show developer screen activity")
            false
        }
    }

    fun Context.showAreYouSureDialog(
        @StringRes description: Int?,
        @StringRes title: Int? = R.string.are_you_sure,
        onCancel: (() -> Unit)? = null,
        onConfirm: () -> Unit
    ) {
        with(
            OperationResult.WARNING.createResultDialog(
                context = this,
                text = title?.let { getString(title) },
                description = description?.let { getString(it) },
                positiveClickListener = PositiveClickListener { onConfirm() },
                positiveText = getString(R.string.ok),
                negativeText = getString(R.string.cancel)
            )
        ) {
            // A Dialog keeps a single cancel listener, so this replaces any set while the dialog
            // was built. It has to stay after createResultDialog. Back press and outside touch
            // reach onCancel; only the positive button calls onConfirm.
            setOnCancelListener { onCancel?.invoke() }
            show()
        }
    }

    /**
     * Create a dialog displaying QR with URL information.
     *
     * @param data URL.
     * @param description the description of the dialog.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @param useImmersiveMode a flag to set the immersive mode
     * @return A [QRDialog] instance configured with the provided settings.
     */
    fun Context.createUrlQRDialog(
        data: String,
        description: String,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        useImmersiveMode: Boolean = false
    ): QRDialog {
        val dialog = QRDialog(this, R.style.AppTheme_Dialog_QR)
        dialog.run {
            this.useImmersiveMode = useImmersiveMode
            setUrlContent(data, description, positiveText, negativeText, positiveClickListener, negativeClickListener)
            // Outside touches do not dismiss the dialog. It is returned unshown, so the caller
            // must call show().
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    /**
     * Create a dialog displaying a Base64 encoded QR code.
     *
     * @param base64 The Base64 encoded data to display in the QR dialog.
     * @param description the description of the dialog.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @param useImmersiveMode A flag to set the immersive mode.
     * @return A [QRDialog] instance configured with the provided settings.
     */
    fun Context.createBase64QRDialog(
        base64: String,
        description: String,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        useImmersiveMode: Boolean = false
    ): QRDialog {
        val dialog = QRDialog(this, R.style.AppTheme_Dialog_QR)
        dialog.run {
            this.useImmersiveMode = useImmersiveMode
            setBase64Content(base64, description, positiveText, negativeText, positiveClickListener, negativeClickListener)
            // Outside touches do not dismiss the dialog. It is returned unshown, so the caller
            // must call show().
            setCanceledOnTouchOutside(false)
        }
        return dialog
    }

    /**
     * Create dialog for adding a USB printer.
     *
     * @receiver Context of the current activity.
     * @return Created and configured dialog.
     */
    fun Context.createPrinterAddUSBDialog(): PrinterAddUSBDialog {
        val dialog = PrinterAddUSBDialog(this, R.style.AppTheme_Dialog_Light)
        dialog.run {
            setContent(null)
        }
        // The dialog is returned unshown; the caller decides when to show it.
        return dialog
    }

    /**
     * Create dialog with choice of printer interface type and parameters.
     *
     * @receiver Context of the current activity.
     * @param data Data for the printer adding list.
     * @param selectItemListener Click listener for select printer add dialog item.
     * @return Create and configure dialog with selection item parameters.
     */
    fun Context.createPrinterAddDialog(
        data: List<PrinterInterfaceType>,
        selectItemListener: PrinterAddListDialog.PrinterTypeSelectedListener,
    ): PrinterAddListDialog {
        val dialog = PrinterAddListDialog(this, R.style.AppTheme_Dialog_Light)
        dialog.run {
            setContent(data, selectItemListener)
        }
        return dialog
    }

    /**
     * Create and configure dialog with a list of terminals.
     * @receiver Context of the current activity.
     * @param data Data for the terminal list.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @return Created and configured terminal list dialog.
     */
    fun Context.createTerminalDialog(
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        data: TerminalList,
        text: String?,
        positiveClickListener: TerminalListDialog.SelectedClickListener,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        description: String? = null
    ): TerminalListDialog {
        val dialog = TerminalListDialog(lifecycleCoroutineScope, this, R.style.AppTheme_Dialog_Light)
        dialog.run {
            setContent(text, description, positiveText, negativeText, positiveClickListener, negativeClickListener, data)
        }
        return dialog
    }

    /**
     * Create dialog informing with simple information (layout) of the result of the operation or progress.
     *
     * @receiver Context of the current activity.
     * @param contentRes Layout for the dialog content.
     * @param title Title of the dialog.
     * @param description Description of the dialog.
     * @return Create and configure dialog with simple information about the result of the operation or progress.
     */
    fun Context.createContentOverlay(
        @LayoutRes contentRes: Int,
        title: String? = null,
        description: String? = null
    ) = ContentDialog(this, R.style.AppTheme_Dialog_Light).apply {
        // Inflating through a themed wrapper makes the layout resolve attributes against the
        // dialog style rather than the caller's theme. The null root means the layout's root
        // params are ignored until setContent attaches it.
        val inflater = LayoutInflater.from(ContextThemeWrapper(this@createContentOverlay, R.style.AppTheme_Dialog_Light))
        val contentView = inflater.inflate(contentRes, null, false)

        // Layouts without these views are accepted, and a null title or description clears the
        // text.
        contentView.findViewById<TextView>(R.id.textViewTitle)?.text = title
        contentView.findViewById<TextView>(R.id.textViewDescription)?.text = description

        setContent(contentView)
    }

    /**
     * Create dialog informing with simple information (layout) of the result of the operation or progress.
     *
     * @receiver Context of the current activity.
     * @param contentRes Layout for the dialog content.
     * @param contentText Content text of the dialog.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @param useImmersiveMode a flag to set the immersive mode
     * @return Create and configure dialog with simple information about the result of the operation or progress.
     */
    fun Context.createContentDialog(
        @LayoutRes contentRes: Int,
        contentText: String? = null,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        useImmersiveMode: Boolean = false
    ) = ContentDialog(this, R.style.AppTheme_Dialog_Light).apply {
        this.useImmersiveMode = useImmersiveMode
        val inflater = LayoutInflater.from(ContextThemeWrapper(this@createContentDialog, R.style.AppTheme_Dialog_Light))
        val contentView = inflater.inflate(contentRes, null, false)
        contentView.findViewById<TextView>(R.id.contentText)?.text = contentText

        setContent(contentView, positiveText, negativeText, positiveClickListener, negativeClickListener)
    }

    /**
     * Create and show small dialog of the result of the operation or progress.
     *
     * @receiver Context of the current activity.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @param description Description of the dialog.
     * @param exception Exception related to the error to be displayed to the user.
     * @return Create and show small dialog of the result of the operation or progress.
     */
    fun OperationResult.showSmallDialog(
        context: Context,
        text: String?,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        description: String? = null,
        exception: Throwable? = null
    ): ResultDialog {
        val resultDialog = createResultDialog(context, text, positiveClickListener, negativeClickListener, positiveText, negativeText, description, exception)
        // Unlike createResultDialog, this shows the dialog at once. It returns the dialog so the
        // caller can dismiss it.
        resultDialog.show()
        return resultDialog
    }

    /**
     * Create and configure dialog informing about the result of the operation or progress.
     *
     * @receiver Context of the current activity.
     * @param positiveClickListener Click listener for positive button.
     * @param negativeClickListener Click listener for negative button.
     * @param positiveText The text of positive button. If not set / null use default text.
     * @param negativeText The text of negative button. If not set / null use default text.
     * @param themeResId A style resource to be applied to this dialog. If -1, the default theme will be used.
     * @param description Description of the dialog.
     * @param exception Exception related to the error to be displayed to the user.
     * @param customCancelListener A custom cancel listener(for not use the default dialog behavior)
     * @param useImmersiveMode a flag to set the immersive mode
     * @return Create and configure dialog informing about the result of the operation or progress.
     */
    fun OperationResult.createResultDialog(
        context: Context,
        text: String?,
        positiveClickListener: PositiveClickListener? = null,
        negativeClickListener: NegativeClickListener? = null,
        positiveText: String? = null,
        negativeText: String? = null,
        description: String? = null,
        exception: Throwable? = null,
        @StyleRes  themeResId : Int = R.style.AppTheme_Dialog_Light,
        customCancelListener: (() -> Unit)? = null,
        requireConfirmButton: Boolean = true,
        useImmersiveMode: Boolean = false
    ) = ResultDialog(context, if (themeResId == -1) R.style.AppTheme_Dialog_Light else themeResId).apply {
        // A themeResId of -1 maps to the light dialog theme; any other value is used as given.
        this.useImmersiveMode = useImmersiveMode
        setResult(
            text, description, positiveText, negativeText, positiveClickListener, negativeClickListener, exception,
            this@createResultDialog, customCancelListener
        )
    }

    /**
     * Launch default SMS application to send SMS message.
     *
     * @param phone the phone number of the receiver
     * @param message SMS text
     */
    @Suppress("DEPRECATION")
    fun Context.sendSMS(phone: String?, message: String?) {
        try {
            SmsManager.getDefault()
            val uri = "smsto:$phone".toUri()
            val smsIntent = Intent(Intent.ACTION_SENDTO, uri).apply {
                putExtra("sms_body", message)
            }

            // The intent is pinned to the default SMS app when one is known, so no chooser
            // appears. Otherwise any app handling smsto may answer.
            val defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(this)
            if (defaultSmsPackage != null) {
                smsIntent.`package` = defaultSmsPackage
            }
            startActivity(smsIntent)
        } catch (e: Exception) {
            Timber.e(e)
            R.string.error_sms_app.toast(this)
        }
    }

    /**
     * Start activity for sending plain text content.
     * In case no app to handle the intent is present, the toast will be displayed.
     *
     * @param text string to share
     */
    fun Context.share(text: String?) {
        try {
            // The chooser has no title. A failure is logged and shown as a toast instead of
            // thrown.
            startActivity(
                Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, text)
                    type = "text/plain"
                }.let { Intent.createChooser(it, null) }
            )
        } catch (e: Exception) {
            Timber.e(e, "Unable to share text content from an app")
            R.string.error_share_key.toast(this)
        }
    }

    /**
     * Attempts to show a URL in a web browser.
     *
     * @param urlString The URL string to be opened.
     * @return A [Result] object containing a [Boolean] value indicating the success of the operation.
     *         If the operation succeeds, the [Result] contains `true`.
     *         If the operation fails due to an [ActivityNotFoundException], the [Result] contains the exception.
     *         If the operation fails due to any other exception, the [Result] also contains the exception.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun Context.showUrl(urlString: String) = try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
        // NEW_TASK lets this start from a non-activity context such as the application. Each
        // failure has already shown a toast when the Result comes back, so callers need not show
        // another.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
        Result.success(true)
    } catch (exception: ActivityNotFoundException) {
        Timber.e(exception, "No activity to handle URL")
        R.string.error_open_url_no_handler.toast(this)
        Result.failure(exception)
    } catch (exception: Exception) {
        Timber.e(exception, "Unable to show url")
        R.string.error_open_url.toast(this)
        Result.failure(exception)
    }

    /**
     * Get the string associated with the resource identifier defined in the resources of the
     * application for the specified locale.
     *
     * @param requestedLocale the locale for which you desire the string representation
     * @param resourceId the string resource identifier of the string you are interested in
     * @return the string associated with the resource identifier defined in the resources of the
     * application for the specified locale
     */
    fun Context.getLocaleStringResource(requestedLocale: Locale?, resourceId: Int): String {
        val result: String
        // The configuration is copied so the app's own resources keep their locale. Each call
        // builds a new context.
        val config = Configuration(resources.configuration)
        config.setLocale(requestedLocale)
        val localizedContext = createConfigurationContext(config)
        result = localizedContext.getText(resourceId).toString()
        return result
    }

    /**
     * Get application version name.
     *
     * @return application version name
     */
    fun Context.getVersionName(): String? {
        return try {
            // versionName may itself be null. A lookup failure is logged and also gives null.
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e)
            null
        }
    }

    /**
     * Returns the application version name with debug info if the build type is debug.
     *
     * @return the application version name with debug info if the build type is debug
     */
    fun Context.getVersionNameWithDebugInfo(): String? {
        // In debug builds a missing version name yields "null-debug", because the string template
        // prints null.
        return getVersionName().let {
            if (BuildConfig.DEBUG) {
                "$it-debug"
            } else {
                it
            }
        }
    }

    inline fun Any?.isNull(): Boolean {
        return this == null
    }

    inline fun Any?.isNotNull(): Boolean {
        return !isNull()
    }

    /**
     * Executes the given function [function] if this Boolean is `true`.
     *
     * @param function The function to be executed if the Boolean is true.
     *
     * @return The Boolean value after the operation is performed.
     */
    inline fun Boolean.isTrue(function: () -> Unit): Boolean {
        // The receiver is returned unchanged either way. For example, flag.isTrue { a() }.isFalse
        // { b() } runs exactly one of the two blocks.
        return if (this) {
            function()
            this
        } else {
            this
        }
    }

    /**
     * Executes the given function [function] if this Boolean is `false`.
     *
     * @param function The function to be executed if the Boolean is false.
     */
    inline fun Boolean.isFalse(function: () -> Unit) {
        if (!this) {
            function()
        }
    }

    /**
     * Copies the specified text to the clipboard.
     *
     * This extension function allows you to copy a CharSequence to the clipboard,
     * making it available for pasting elsewhere.
     *
     * @param T The type of the CharSequence (String or Editable).
     * @param text The text to be copied to the clipboard.
     * @return True if the copy operation was successful, false otherwise.
     */
    inline fun <T : CharSequence> Context.copyToClipboard(text: T): Boolean = try {
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip has an empty label. Any failure returns false instead of throwing.
        val clip = ClipData.newPlainText("", text)
        clipboard.setPrimaryClip(clip)
        true
    } catch (e: Exception) {
        Timber.e(e)
        false
    }

    fun Context.getFileName(uri: Uri): String? {
        return getContentInfo(uri) { getFileName() }
    }

    fun Context.getFileSize(uri: Uri): Long {
        // -1 means the size could not be read.
        return getContentInfo(uri) { getFileSize() } ?: -1L
    }

    /**
     * Only the first row of the query is read. Any exception from the resolver, such as a
     * SecurityException on a revoked uri, is logged and becomes null instead of propagating.
     */
    private fun <T> Context.getContentInfo(uri: Uri, cursorData: Cursor.() -> T?): T? {
        return try {
            contentResolver.query(uri, null, null, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    cursor.cursorData()
                } else {
                    // This is a non-local return from the inline use block. use still closes the
                    // cursor on this path. A null cursor or an empty result both yield null.
                    return null
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    private fun Cursor.getFileSize(): Long =
        getLong(getColumnIndex(OpenableColumns.SIZE))

    private fun Cursor.getFileName(): String =
        getString(getColumnIndex(OpenableColumns.DISPLAY_NAME))

    /**
     * Register during fragment initialisation, either as a property or in onCreate. Registering
     * after the fragment is past CREATED throws IllegalStateException. A null uri, when the user
     * backs out, never reaches onSuccess.
     */
    inline fun Fragment.createPicker(crossinline  onSuccess: (uri: Uri) -> Unit) = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        if (uri != null) {
            Timber.d("Chosen content: $uri")
            onSuccess(uri)
        } else {
            Timber.d("File not selected")
        }
    }

    inline fun ActivityResultLauncher<String>.pickFile(
        mimeType: String = "*/*",
        noinline onActivityNotFoundException: ((ActivityNotFoundException) -> Unit)? = null,
        noinline onException: ((Exception) -> Unit)? = null
    ) {
        try {
            launch(mimeType)
        } catch (exception: ActivityNotFoundException) {
            Timber.e(exception)
            onActivityNotFoundException?.invoke(exception)
        } catch (exception: Exception) {
            Timber.e(exception)
            onException?.invoke(exception)
        }
    }

    /**
     * Because onException is the last parameter, a trailing lambda binds to it, so block has to be
     * passed by name. The handler receives uncaught failures of this coroutine and its children;
     * cancellation is not reported to it.
     */
    fun CoroutineScope.launchSafe(
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit,
        onException: (exception: Throwable) -> Unit
    ): Job = launch(CoroutineExceptionHandler { _, throwable -> onException(throwable) }, start, block)

    inline fun <reified T : ViewModel> SavedStateRegistryOwner.createAbstractSavedStateViewModelFactory(
        arguments: Bundle,
        noinline creator: (SavedStateHandle) -> T
    ): ViewModelProvider.Factory {
        // The factory ignores key and modelClass and always returns what creator builds. The
        // unchecked cast is erased, so requesting a different ViewModel class fails later with
        // ClassCastException at the use site. arguments become the default values of the
        // SavedStateHandle.
        return object : AbstractSavedStateViewModelFactory(this, arguments) {
            @Suppress("UNCHECKED_CAST")
            override fun <VM : ViewModel> create(
                key: String,
                modelClass: Class<VM>,
                handle: SavedStateHandle
            ): VM = creator(handle) as VM
        }
    }

    /**
     * Use this delegate to retrieve the SavedStateViewModel on graph after
     * SavedStateViewModelFactory parameters were resolved, you can use this method to create viewModelFactory.
     * Code is highly similar with [createAbstractSavedStateViewModelFactory] .
     * @param navGraphId The graph to which the ViewModel is scoped
     * @param creator The return value will be used to construct the SavedStateViewModel
     */
    @Suppress("DEPRECATION")
    @MainThread
    inline fun <reified T : ViewModel> Fragment.navGraphSavedStateViewModels(@IdRes navGraphId: Int, noinline creator: (SavedStateHandle) -> T): Lazy<T> {
        // The back stack entry is looked up lazily, so the nav controller is not touched until the
        // ViewModel is first read. The ViewModel lives in that graph's store: fragments in the
        // graph share one instance, and it is cleared when the graph is popped. getBackStackEntry
        // throws if the graph is not on the back stack.
        val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
        return createViewModelLazy(
            T::class,
            { backStackEntry.viewModelStore },
            factoryProducer = {
                object : AbstractSavedStateViewModelFactory(backStackEntry, backStackEntry.arguments) {
                    @Suppress("UNCHECKED_CAST")
                    override fun <VM : ViewModel> create(
                        key: String,
                        modelClass: Class<VM>,
                        handle: SavedStateHandle
                    ): VM = creator(handle) as VM
                }
            }
        )
    }

    /**
     * Use this delegate to retrieve the SavedStateViewModel within its containing
     * fragment after SavedStateViewModelFactory parameters were resolved, you can use this method to create viewModelFactory.
     * Code is highly similar with [createAbstractSavedStateViewModelFactory] .
     * @param creator The return value will be used to construct the SavedStateViewModel
     */
    @MainThread
    inline fun <reified T : ViewModel> Fragment.fragmentSavedStateViewModels(
        noinline creator: (SavedStateHandle) -> T
    ) = createViewModelLazy(
        T::class,
        { viewModelStore },
        factoryProducer = {
            object : AbstractSavedStateViewModelFactory(this, arguments) {
                @Suppress("UNCHECKED_CAST")
                override fun <VM : ViewModel> create(
                    key: String,
                    modelClass: Class<VM>,
                    handle: SavedStateHandle
                ): VM = creator(handle) as VM
            }
        }
    )

    /**
     * Get field from MutableLiveData
     */
    inline fun <T, U> MutableLiveData<T>.getField(transform: T.() -> U): U? {
        // Returns null both when there is no value and when transform itself returns null.
        return value?.let {
            transform(it)
        }
    }

    /**
     * Get field from MutableLiveData
     * Ensure not null
     */
    inline fun <T, U : Any> MutableLiveData<T>.getFieldMandatory(transform: T.() -> U?): U {
        // Throws IllegalArgumentException when the LiveData is empty or when transform returns
        // null.
        return getField(transform) ?: throw IllegalArgumentException("field is mandatory")
    }

    /**
     * Check if the Google Play Services are available on this device.
     */
    inline fun Context.checkPlayServices() =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) ==
                ConnectionResult.SUCCESS

    /**
     * Returns the locale for this currency, or [defaultLocale] if it is not found.
     * [defaultLocale] defaults to the default [Locale] defined via
     * Locale#getDefault.
     */
    fun Currency.toLocale(defaultLocale: Locale = Locale.getDefault()): Locale {
        // Every available locale is scanned on each call. The first locale whose currency matches
        // (case-insensitive) wins, so for a currency shared by many countries the result is
        // whichever of them comes first. Locales with no country have a null currency and are
        // skipped by the safe call.
        val firstOrNull = Locale.getAvailableLocales()
            .map { it to DecimalFormatSymbols(it).currency }
            .firstOrNull { it.second?.currencyCode.equals(currencyCode, true) }
        return firstOrNull?.first ?: defaultLocale
    }

    inline fun <T> List<T>.hasDuplicates(): Boolean {
        // Duplicates are found by equals and hashCode. For example, [1, 2, 2] has size 3 but 2
        // distinct values, so it returns true. An empty list returns false.
        return this.size != this.distinct().size
    }

    /**
     * Converts an alpha component of color to range 0f to 1f
     */
    inline fun Int.toFloatAlpha(): Float {
        // Only the lowest byte is read, so pass the alpha value itself rather than a packed ARGB
        // colour, whose low byte is blue. For example 0x80 gives 128/255 ≈ 0.502 and 0xFF gives
        // 1.0.
        return (this and 0xFF) * (1f / 255f)
    }

    fun numbersEquals(value1: BigDecimal?, value2: BigDecimal?): Boolean {
        // compareValues treats two nulls as equal and orders null before any number. compareTo
        // ignores scale, so 1.0 and 1.00 count as equal here, unlike BigDecimal.equals.
        return compareValues(value1, value2) == 0
    }

    /**
     * Sorts elements in the list according to natural sort order of the NFD-normalized selector string values.
     */
    inline fun <T> List<T>.sortedByIgnoreAccent(crossinline  selector: (T) -> String): List<T> =
        sortedWith(
            Comparator { a, b ->
                val nfd1 = Normalizer.normalize(selector(a), Normalizer.Form.NFD)
                // Strings are compared by UTF-16 code unit after NFD, which splits é into e plus a
                // combining mark. Uppercase therefore sorts before lowercase ("Z" before "a"), and
                // combining marks compare as code units too.
                val nfd2 = Normalizer.normalize(selector(b), Normalizer.Form.NFD)
                nfd1.compareTo(nfd2)
            })

    fun Context.dimenAttribute(
        theme: Int,
        @AttrRes attr: Int = R.attr.keyboardTopShadowSize
    ): Int {
        // A TypedArray must be recycled after use, and nothing may be read from it once recycled.
        val array = obtainStyledAttributes(theme, intArrayOf(attr))
        val dimen = array.getDimensionPixelSize(0, 0)
        array.recycle()
        return dimen
    }

    fun Context.resIdAttribute(
        theme: Int,
        @AttrRes attr: Int = R.attr.keyboardTopShadowSize
    ): Int {
        // A TypedArray must be recycled after use, and nothing may be read from it once recycled.
        val array = obtainStyledAttributes(theme, intArrayOf(attr))
        val resId = array.getResourceId(0, theme)
        array.recycle()
        return resId
    }

    fun Context.getResourceName(@AnyRes resId: Int): String? {
        return try {
            // An unknown id throws Resources.NotFoundException, which is logged as a warning and
            // turned into null.
            resources.getResourceEntryName(resId)
        } catch (e: Exception) {
            Timber.w("Unable to load resource name by id: $resId")
            null
        }
    }

    inline fun <reified T : Parcelable> T.deepClone(): T? {
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(this, 0)
            parcel.setDataPosition(0)
            // setDataPosition(0) rewinds the parcel so the read starts at what was just written.
            // The result is null when the value read back is not a T.
            return parcel.readParcelable(javaClass.classLoader) as? T
        } finally {
            // The parcel is returned to the pool even if writing or reading throws.
            parcel.recycle()
        }
    }

    /**
     * Elements that fail to clone are dropped, so the result can be shorter than the input.
     */
    inline fun <reified T : Parcelable> List<T>.deepCloneList() = map { it.deepClone() }.filterNotNull()

    fun Activity.insetsController(): WindowInsetsControllerCompat? =
        ViewCompat.getWindowInsetsController(window.decorView)

    fun Context.isTalkbackEnabled(): Boolean {
        val am = accessibilityManager() ?: return false
        // Any enabled spoken-feedback service counts, not only TalkBack. Accessibility must also
        // be switched on globally.
        val ll = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN)
        return am.isEnabled && ll.isNotEmpty()
    }

    /**
     * Returns a list containing all elements whose field value contains the given text,
     * or this list if the text is null.
     *
     * @param text text to be searched for within the field value
     * @param ignoreCase whether the search ignores case
     * @param block returns the field value of an element to be searched.
     */
    inline fun <E> List<E>.contains(
        text: String?,
        ignoreCase: Boolean = true,
        crossinline  block: (value: E) -> String
    ): List<E> {
        // A null text returns this same list instance, not a copy. An empty text matches every
        // element, because contains("") is true, but it still returns a new list.
        text ?: return this

        val destination = ArrayList<E>()
        for (element in this) {
            if (block(element).contains(text, ignoreCase)) {
                destination.add(element)
            }
        }
        return destination
    }

    fun Uri.getFileType(contentResolver: ContentResolver): String? = if (ContentResolver.SCHEME_CONTENT == scheme) {
        contentResolver.getType(this)
    } else {
        // MimeTypeMap matching is case-sensitive, hence the lowercase; "PDF" would otherwise find
        // no type. The result is null when no type is known for the extension.
        val fileExtension: String = MimeTypeMap.getFileExtensionFromUrl(toString())
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.lowercase(Locale.getDefault()))
    }

}
