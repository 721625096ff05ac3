/*
 * Serves as the shared base for the app's activities. onCreate injects dependencies, registers the
 * Bluetooth and USB broadcast receivers, and starts the observers on SessionViewModel. The
 * activity then turns NFC foreground dispatch on and off with resume and pause. Permission
 * requests, settings screens and the Bluetooth enable request run through activity result
 * launchers, and their outcomes are written back into SessionViewModel events for other screens to
 * observe. handleGlobalError maps known exception types to dialogs, settings redirects, logout or
 * the root screen, and showDialog keeps at most one tracked dialog open. Navigation calls pass
 * through safeNavigate, which reports failed attempts to ReportingManager.
 */
package com.jaldeno.atom.ui.base

import android.app.Activity
import android.app.Dialog
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbDevice
import android.net.Uri
import android.nfc.NfcAdapter
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.ViewPumpAppCompatDelegate
import androidx.appcompat.widget.Toolbar
import androidx.biometric.BiometricManager
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedException
import com.jaldeno.atom.commontmp.exception.NetworkUnauthorizedTidNotActiveException
import com.jaldeno.atom.commontmp.extensions.classSimpleName
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.BaseBaseActivity
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.data.model.domain.event.DorvovanPaymentResultEvent
import com.jaldeno.atom.data.model.domain.exception.ApplicationLoginRequiredException
import com.jaldeno.atom.data.model.domain.exception.ApplicationUpdateRequiredException
import com.jaldeno.atom.data.model.domain.exception.BiometricsNotReadyException
import com.jaldeno.atom.data.model.domain.exception.BluetoothNotAvailableException
import com.jaldeno.atom.data.model.domain.exception.CloudAPINotificationDisabledException
import com.jaldeno.atom.data.model.domain.exception.CurrencyMissingException
import com.jaldeno.atom.data.model.domain.exception.DeveloperModeEnabledException
import com.jaldeno.atom.data.model.domain.exception.MissingExternalApplicationException
import com.jaldeno.atom.data.model.domain.exception.NoCameraException
import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.data.model.domain.exception.RootDetectedException
import com.jaldeno.atom.data.model.domain.exception.SoftPosLocationNotFoundErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosNfcNotActiveErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosPinNotInstalledErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosPinPermissionErrorException
import com.jaldeno.atom.data.model.domain.exception.SoftPosReregistrationNeedException
import com.jaldeno.atom.data.model.domain.exception.UsbPermissionException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.notification.NotificationChannelType
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.receiver.BluetoothBondingReceiver
import com.jaldeno.atom.receiver.BluetoothBroadcastReceiver
import com.jaldeno.atom.receiver.BluetoothDeviceSelectReceiver
import com.jaldeno.atom.receiver.UsbAttachedReceiver
import com.jaldeno.atom.receiver.UsbDetachedReceiver
import com.jaldeno.atom.receiver.UsbPermissionReceiver
import com.jaldeno.atom.ui.account.compose.orientation.ScreenOrientation
import com.jaldeno.atom.ui.crash.RootedDeviceActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.kiosk.KioskActivity
import com.jaldeno.atom.ui.login.LoginActivity
import com.jaldeno.atom.ui.login.SendMessageFormData
import com.jaldeno.atom.util.AndroidExtensions.createContentDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getResourceName
import com.jaldeno.atom.util.AndroidExtensions.goToGPTomUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.goToPinApplicationUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.goToRubeanApplicationUpdateSite
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.AndroidExtensions.usbManager
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.LinkType
import com.jaldeno.atom.util.NavigationExtensions.currentDestinationResName
import com.jaldeno.atom.util.NavigationExtensions.safeNavigate
import com.jaldeno.atom.util.NotificationHelper
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.TranslateExtensions.translate
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import dagger.Lazy
import dagger.android.AndroidInjection
import dev.b3nedikt.restring.Restring
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber

/**
 * Subclasses can override rootDetectionEnabled, the default dialog and toast factories, goToLogin,
 * goToKiosk, doLogout, showRequiredActionDialog and handleAppbarMenuItemClick. Overrides of
 * members marked CallSuper must call the base version, or the dialog tracking, NFC dispatch or
 * toast display handled here is skipped.
 */
abstract class BaseActivity : BaseBaseActivity() {
    /**
     * Holds the dialog last shown through showDialog, so the next showDialog or closeDialog can
     * dismiss it. Dialogs that call show() directly, such as the no-camera dialog, are not stored
     * here and are not dismissed by closeDialog.
     */
    private var dialog: Dialog? = null

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Tracked apart from dialog, so a progress dialog and a result dialog can be open at the same
     * time. onDestroy closes both.
     */
    private var progressDialog: Dialog? = null

    @Inject
    lateinit var reportingManager: ReportingManager

    /**
     * Stays null until onCreate, and stays null afterwards on devices without NFC. In that case
     * the safe calls in enableForegroundDispatch and disableForegroundDispatch do nothing.
     */
    protected var nfcAdapter: NfcAdapter? = null

    protected var nfcTestEnabled = false

    private val log: Logger = LoggerFactory.getLogger("BaseActivity")

    /**
     * This value is read only once, in onCreate through detectRootedDevice. That happens after
     * construction, so an override declared in a subclass is already initialised when it is read.
     */
    open val rootDetectionEnabled: Boolean = true

    /**
     * Builds a PendingIntent that relaunches this same activity class with SINGLE_TOP, so a tag
     * event goes to the running instance instead of stacking a new one. Request code 0 with
     * FLAG_UPDATE_CURRENT reuses one PendingIntent slot on every call. FLAG_IMMUTABLE satisfies
     * the mutability flag that newer platform versions require.
     */
    protected fun enableForegroundDispatch() {
        val intent = Intent(this, javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pendingIntent = PendingIntent.getActivity(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val filters = arrayOf<IntentFilter>()
        val techList: Array<Array<String>>? = null

        // The call is valid only while the activity is resumed. onPostResume enables it and
        // onPause disables it, which keeps that window.
        nfcAdapter?.enableForegroundDispatch(this, pendingIntent, filters, techList)
    }

    protected fun disableForegroundDispatch() {
        nfcAdapter?.disableForegroundDispatch(this)
    }

    /**
     * Shows the toast only when the intent is null or carries no action. For example, an intent
     * with a tag-discovered action shows nothing, while a null intent shows the message.
     */
    protected fun handleNfcBeforeOrAfterPayment(receivedIntent: Intent?) {
        val intentAction = receivedIntent?.action
        if (intentAction == null) {
            showToast(
                Toast.makeText(
                    this,
                    R.string.nfc_communication_before_payment,
                    Toast.LENGTH_SHORT
                )
            )
        }
    }

    /**
     * Emits only under the same null-or-no-action condition as handleNfcBeforeOrAfterPayment. The
     * flow is created with no replay and no buffer, so the emit waits for current collectors, and
     * if nobody is collecting, the value is lost.
     */
    protected fun sendNfcTestEvent(receivedIntent: Intent?) {
        val intentAction = receivedIntent?.action
        if (intentAction == null) {
            lifecycleScope.launch { _nfcTestEvent.emit(true) }
        }
    }

    fun toggleNfcTestingEnabled(enabled: Boolean) {
        nfcTestEnabled = enabled
    }

    /**
     * Each receiver registered in onCreate is unregistered in onDestroy. Adding one here means
     * changing both lists, because unregisterReceiver throws IllegalArgumentException for a
     * receiver that was never registered.
     */
    private val bluetoothReceiver = BluetoothBroadcastReceiver()

    /**
     * Every listener receives this activity. The receivers therefore live exactly as long as the
     * activity's registration, from onCreate to onDestroy.
     */
    private val usbPermissionReceiver = UsbPermissionReceiver(UsbPermissionListener(this))
    private val usbAttachedReceiver = UsbAttachedReceiver(UsbAttachedListener(this))
    private val usbDetachedReceiver = UsbDetachedReceiver(UsbDetachedListener(this))
    private val bluetoothBondReceiver = BluetoothBondingReceiver(DeviceBondedListener(this))
    private val bluetoothDeviceSelectReceiver = BluetoothDeviceSelectReceiver(DeviceSelectedListener(this))

    /**
     * Built lazily on the first getDelegate call and then reused, so every caller gets the same
     * delegate instance. It wraps super.getDelegate() because calling the overridden getDelegate
     * here would recurse into this property.
     */
    private val appCompatDelegate: AppCompatDelegate by lazy {
        ViewPumpAppCompatDelegate(super.getDelegate(), this, Restring::wrapContext)
    }

    /**
     * Created as a field initializer because result launchers must be registered before the
     * activity reaches CREATED. Every settings screen opened from this class shares this launcher,
     * so observers of onSettingResultEvent cannot tell which screen produced a result.
     */
    private val onSettingsActivityResult: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            sessionViewModel.onSettingResultEvent.value = it
        }

    /**
     * The factory lambda runs on first access and reads the injected factory. Any access before
     * AndroidInjection.inject in onCreate therefore fails with an
     * UninitializedPropertyAccessException on the lateinit field.
     */
    val sessionViewModel: SessionViewModel by viewModels {
        factory.get().create(this)
    }

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * permissionRequest and permissionRequestSilent use the same contract and the same handler.
     * They differ only in whether a denial shows the missing-permission toast.
     */
    private val permissionRequest: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            handleRequestPermissionResult(permissions, true)
        }
    private val permissionRequestSilent: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            handleRequestPermissionResult(permissions, false)
        }
    /**
     * RESULT_OK posts "GRANTED" to the enabled event. Any other code, including the user backing
     * out, posts "DENIED" to the dismissed event. The dismissed event also receives an exception
     * from the cancel path in handleBluetoothUnavailable.
     */
    val permissionRequestBluetooth: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                R.string.bluetooth_turned_on.toast(this)
                sessionViewModel.onSettingBluetoothEnabledEvent.value = "GRANTED"
            } else {
                R.string.error_bluetooth_permission.toast(this)
                sessionViewModel.onSettingBluetoothDismissedEvent.value = "DENIED"
            }
        }

    @Inject
    lateinit var propertiesReader: PropertiesReader

    /**
     * Kept internal and mutable so code in this module can emit, while nfcTestEvent exposes the
     * same stream read-only.
     */
    internal val _nfcTestEvent = MutableSharedFlow<Boolean>()
    val nfcTestEvent: SharedFlow<Boolean> = _nfcTestEvent.asSharedFlow()

    /**
     * Lazy because getString needs the activity's resources, which are not ready while the fields
     * are being constructed.
     */
    internal val slowConnectionInAppNotification: StatusBarNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_internet_availability),
            status = StatusBarState.WARNING,
            text = getString(R.string.bar_notification_slow_network)
        )
    }

    /**
     * Uses the same id as slowConnectionInAppNotification. Because notifications are stored by id,
     * showing either one replaces the other instead of adding a second entry.
     */
    internal val noConnectionInAppNotification: StatusBarNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_internet_availability),
            status = StatusBarState.ERROR,
            text = getString(R.string.bar_notification_no_network)
        )
    }

    override fun getDelegate(): AppCompatDelegate {
        return appCompatDelegate
    }

    open fun createDefaultSuccessDialog(
        res: Int,
        desc: String?
    ): ResultDialog = OperationResult.SUCCESS.createResultDialog(
        context = this,
        text = getString(res),
        positiveText = getString(R.string.ok),
        description = desc,
        exception = null
    )

    open fun createDefaultErrorDialog(
        res: Int,
        exception: Throwable?
    ): ResultDialog = OperationResult.ERROR.createResultDialog(
        context = this,
        text = getString(res),
        exception = exception
    )

    /**
     * When an exception is present, the toast text is built from the translated error and its
     * formatted code, and the res message is not shown at all. For example, with a non-null
     * exception the text is the format resource filled with those two values. With a null
     * exception it is getString(res).
     */
    override fun createDefaultErrorToast(
        res: Int,
        exception: Throwable?
    ): Toast {
        val descSuffix = exception?.let { ErrorResult(it.asDomain()) }?.let { errorResult ->
            getString(R.string.format_error_code_description).format(
                errorResult.translate(this),
                errorResult.error.format()
            )
        }
        return Toast.makeText(
            this, descSuffix ?: getString(res),
            Toast.LENGTH_SHORT
        )
    }

    @CallSuper
    open fun createDefaultSuccessToast(
        res: Int,
        desc: String? = null,
        duration: Int = Toast.LENGTH_SHORT
    ): Toast {

        // Without desc the toast shows only the message. With desc, both values fill the format
        // resource. For example, res "Saved" with desc "42" becomes the format string applied to
        // ("Saved", "42").
        return if (desc == null) {
            Toast.makeText(this, getString(res), duration)
        } else {
            val modifiedDesc =
                getString(R.string.format_error_code_description).format(getString(res), desc)
            Toast.makeText(this, modifiedDesc, duration)
        }
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets the stored orientation before anything else runs. Later changes arrive through
        // observeOrientationSetting.
        requestedOrientation = ScreenOrientation.get(this)
        // Injection must come before super.onCreate, so that factory, eventBus and the other
        // injected fields are set before restored fragments or sessionViewModel are used.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        firebaseAnalytics = Firebase.analytics

        // getDefaultAdapter returns null on hardware without NFC, which leaves nfcAdapter null.
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // Three receivers are registered exported and three not exported. Each pairs with an
        // unregisterReceiver call in onDestroy.
        registerExportedReceiver(bluetoothReceiver, BluetoothBroadcastReceiver.INTENT_FILTER)
        registerNotExportedReceiver(bluetoothDeviceSelectReceiver, BluetoothDeviceSelectReceiver.INTENT_FILTER)
        registerNotExportedReceiver(bluetoothBondReceiver, BluetoothBondingReceiver.INTENT_FILTER)
        registerExportedReceiver(usbAttachedReceiver, UsbAttachedReceiver.INTENT_FILTER)
        registerExportedReceiver(usbDetachedReceiver, UsbDetachedReceiver.INTENT_FILTER)
        registerNotExportedReceiver(usbPermissionReceiver, UsbPermissionReceiver.INTENT_FILTER)
        // The observers are attached before the root check runs, so onRootDetectedEvent already
        // has an observer when checkRootedDevice posts a result.
        observe()
        detectRootedDevice()
        observeOrientationSetting()
    }

    /**
     * Collects only while the activity is at least STARTED and skips null values. Each value that
     * arrives overrides the orientation set at the start of onCreate.
     */
    private fun observeOrientationSetting() {
        sessionViewModel.orientationFlow
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .filterNotNull()
            .onEach { requestedOrientation = it }
            .launchIn(lifecycleScope)
    }

    private fun detectRootedDevice() {
        if (rootDetectionEnabled) {
            sessionViewModel.checkRootedDevice()
        }
    }

    @CallSuper
    protected override fun onPostResume() {
        super.onPostResume()

        // Enabled after super.onPostResume, so the activity is fully resumed when dispatch is
        // requested.
        enableForegroundDispatch()
    }

    @CallSuper
    protected override fun onPause() {
        // Disabled before super.onPause, because foreground dispatch must be turned off while the
        // activity is still in the foreground.
        disableForegroundDispatch()

        super.onPause()
    }


    /**
     * A non-null toolbar argument short-circuits the elvis operator. In that case the block below
     * is skipped and neither the action bar nor displayHomeAsUpEnabled is applied. Only a null
     * argument triggers the lookup of R.id.toolbarHolder and the NavigationUI setup.
     * setStatusBarColor runs in both cases.
     */
    fun setupToolbar(toolbar: Toolbar? = null, displayHomeAsUpEnabled: Boolean = true) {
        toolbar
            ?: findToolbar()?.let { customToolbar ->
                Timber.i("Activity is using custom Toolbar.")
                setSupportActionBar(customToolbar)
                val navController = navHostFragment.navController
                // Built from the nav graph, so the graph's start destination counts as top level.
                // When NavigationUI cannot navigate up any further, the fallback listener calls
                // backOrLeave, which finishes the activity.
                val appBarConfiguration = AppBarConfiguration
                    .Builder(navController.graph)
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { backOrLeave() }
                    .build()
                NavigationUI.setupWithNavController(customToolbar, navController, appBarConfiguration)
                // Set after setupWithNavController, which installs its own navigation click
                // listener. This line replaces that listener so the up arrow behaves like a back
                // press. Swapping the order would lose this behaviour.
                customToolbar.setNavigationOnClickListener { onBackPressed() }
                supportActionBar?.setDisplayHomeAsUpEnabled(displayHomeAsUpEnabled)
            }

        setStatusBarColor()
    }

    /**
     * From API 35 the status bar colour is not applied through window.statusBarColor. Instead, the
     * decor view background is painted on every insets pass, and the insets are returned unchanged
     * so child views still receive them. Older versions set the status bar colour directly.
     */
    private fun setStatusBarColor(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.decorView.setOnApplyWindowInsetsListener { view, insets ->
                view.setBackgroundColor(resources.getColor(R.color.colorPrimary))
                insets
            }
        } else {
            @Suppress("DEPRECATION")
            window.statusBarColor = resources.getColor(R.color.colorPrimary)
        }
    }

    fun hideToolbar() {
        // If the layout has no R.id.toolbarHolder, both hideToolbar and showToolbar do nothing.
        findToolbar()?.apply { visibility = View.GONE }
    }

    fun showToolbar() {
        findToolbar()?.apply { visibility = View.VISIBLE }
    }

    fun hasToolbar() = findToolbar() != null

    override fun findToolbar(): Toolbar? = findViewById(R.id.toolbarHolder)

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every legacy activity result is posted to the event bus with its request code, before
        // super runs. This class does not filter by request code, so subscribers must.
        postEventBusEvent(DorvovanPaymentResultEvent(requestCode, resultCode, data))
        super.onActivityResult(requestCode, resultCode, data)
    }

    open fun updateInAppNotification(notification: StatusBarNotification) {
        // Uses replace, while showInAppNotification assigns by index. On a standard mutable map,
        // replace changes only an entry that already exists, so updating an id that was never
        // shown adds nothing.
        sessionViewModel.inAppNotifications.updateFields {
            notifications.replace(notification.id, notification)
        }
    }

    open fun showInAppNotification(notification: StatusBarNotification) {
        sessionViewModel.inAppNotifications.updateFields {
            notifications[notification.id] = notification
        }
    }

    /**
     * Removing an id that is not present leaves the map unchanged.
     */
    open fun hideInAppNotification(id: String) {
        sessionViewModel.inAppNotifications.updateFields {
            notifications.remove(id)
        }
    }

    private fun handleRequestPermissionResult(
        permissions: Map<String, Boolean>,
        showToast: Boolean
    ) {
        // A single denial routes to the denied path with only the denied names, and the granted
        // ones are not reported. For example, {CAMERA=true, LOCATION=false} leads to
        // onPermissionDenied([LOCATION]). An empty map has no denials, so it calls
        // onPermissionGranted with an empty list.
        val granted = permissions.filterValues { it }.keys.toList()
        val unGranted = permissions.filterValues { !it }.keys.toList()
        return when {
            unGranted.isNotEmpty() -> onPermissionDenied(unGranted, showToast)
            else -> onPermissionGranted(granted)
        }
    }

    private fun onPermissionGranted(permissions: List<String>) {
        Timber.i("Permission granted by user: $permissions")
        // Observers of onPermissionGrantedEvent receive the list of granted permission names.
        sessionViewModel.onPermissionGrantedEvent.value = permissions
    }

    private fun onPermissionDenied(permissions: List<String>, showToast: Boolean = true) {
        Timber.e("Permission denied by user: $permissions")
        if (showToast) R.string.error_permission_missing.toast(this)
        // The dismissed event is posted whether or not the toast is shown.
        sessionViewModel.onPermissionDismissedEvent.value = permissions
    }

    /**
     * Opens this app's details page in system settings. Whatever result the screen returns arrives
     * at onSettingResultEvent through the shared launcher.
     */
    fun goToApplicationSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", packageName, null)
        ).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        onSettingsActivityResult.launch(intent)
    }

    override fun onDestroy() {
        // Both dialogs are dismissed before the activity is destroyed, so their windows are not
        // left attached to a dead activity.
        closeDialog()
        closeProgressDialog()
        // Must match onCreate one for one. A receiver missing from either list either stays
        // registered or makes unregisterReceiver throw.
        unregisterReceiver(bluetoothReceiver)
        unregisterReceiver(bluetoothDeviceSelectReceiver)
        unregisterReceiver(bluetoothBondReceiver)
        unregisterReceiver(usbAttachedReceiver)
        unregisterReceiver(usbDetachedReceiver)
        unregisterReceiver(usbPermissionReceiver)
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when the nav back stack popped a destination, and true when the activity
        // finished instead.
        return backOrLeave()
    }

    private fun observe() = with(sessionViewModel) {

        // The same id as the connection notifications, so the internet observer can show or clear
        // whichever notification occupies that slot.
        val noConnectionNotificationId = getString(R.string.notification_id_internet_availability)

        // The block is suspended whenever the activity falls below STARTED, resumes on the next
        // start, and is cancelled on destroy.
        lifecycleScope.launchWhenStarted {
            observeInternetAvailability(this@BaseActivity, noConnectionNotificationId)
        }

        val missingPermissionsNotificationId =
            getString(R.string.notification_id_missing_permission)

        // Unlike the internet observer, this coroutine runs from creation until destroy, whatever
        // the STARTED state.
        lifecycleScope.launch {
            observeMissingPermission(this@BaseActivity, missingPermissionsNotificationId)
        }

        // Each USB attach event reported by the view model triggers a system permission request
        // for that device.
        onUSBAttachedEvent.observe(this@BaseActivity) {
            requestUSBPermission(it)
        }

        // While logout is loading, the progress dialog with the logout layout is shown or hidden.
        // Success shows a toast and clears the task into the login screen. Failure goes through
        // handleGlobalError with the logout-failed message.
        logoutResult.observe(this@BaseActivity, Observer {
            it.handleState(
                onLoading = { isLoading ->
                    controlProgressDialog(
                        show = isLoading,
                        layoutRes = R.layout.layout_dialog_content_logout
                    )
                },
                onSuccess = {
                    R.string.logout_notification.toast(this@BaseActivity)
                    goToLogin(isLogout = true)
                },
                onError = {
                    handleGlobalError(messageRes = R.string.logout_failed, exception = it)
                }
            )
        })

        // A root detection result finishes this activity and replaces the task with the
        // rooted-device screen.
        onRootDetectedEvent.observe(this@BaseActivity, Observer {
            navigateToRootDetectedScreen()
            return@Observer
        })
    }

    override fun leave(result: ActivityResult?) {
        // The result code and data are set only when a result is passed, so leave() with null
        // finishes with the default result.
        result?.run { setResult(resultCode, data) }
        finish()
    }

    override fun backOrLeave(activityResult: ActivityResult?): Boolean {
        // For example, on a nested destination popBackStack succeeds and the activity stays open.
        // On the start destination nothing can pop, so the activity finishes and the method
        // returns true.
        if (navController.popBackStack()) {
            return false
        }
        leave(activityResult)
        return true
    }

    override fun controlProgressDialog(
        show: Boolean,
        layoutRes: Int,
        contentText: Int?,
        useImmersiveMode: Boolean
    ) {
        // The existing progress dialog is always closed first. Repeated calls with show=true
        // therefore replace the dialog instead of stacking them, and show=false just closes it.
        closeProgressDialog()
        if (show) {
            // contentText is a string resource id, resolved through getString only when it is
            // non-null.
            progressDialog = createContentDialog(
                contentRes = layoutRes,
                contentText = contentText?.run(::getString),
                useImmersiveMode = useImmersiveMode
            ).apply {
                // Back presses and outside touches cannot dismiss the dialog, so only a later
                // controlProgressDialog or closeProgressDialog call removes it.
                setCancelable(false)
                setCanceledOnTouchOutside(false)
                show()
            }
        }
    }

    open fun goToLogin(isLogout: Boolean) {
        startActivity(Intent(
            this, LoginActivity::class.java
        ).apply {
            // CLEAR_TASK together with NEW_TASK removes every activity in the task, this one
            // included, so login becomes the only screen. The logoutRequest extra carries
            // isLogout.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtras(bundleOf("logoutRequest" to isLogout))
        })
    }

    open fun goToKiosk() {
        // Started without flags, so this activity remains underneath the kiosk screen in the back
        // stack.
        startActivity(Intent(
            this, KioskActivity::class.java
        ))
    }

    fun goToSupportErrorReport(exception: Throwable?) {
        // The exception is stored in the view model before navigation, so the support screen can
        // read it from there.
        sessionViewModel.errorResult.value = exception

        val topic = CommunicationTopic.APPLICATION_ERROR_REPORT_MESSAGE
        // A message is built only for a DomainDataSourceException that has a non-null supportID.
        // In every other case the message is null and only the subject is filled in.
        val supportID = (exception as? DomainDataSourceException)?.supportID
        val message = supportID?.let {
            getString(R.string.message_report_error, it)
        }
        val subject = getString(R.string.title_report_error)
        val messageData = SendMessageFormData(message = message, subject = subject)
        val args = bundleOf(
            "topic" to topic,
            "messageData" to messageData
        )

        val errorSupportDestinationRoute = "support_nav_error"

        // The first call inflates the support graph, gives it the route, sets its start
        // destination and adds it to the current graph. Later calls find it by route and reuse it
        // instead of adding a duplicate. The route must resolve to a NavGraph, or the cast fails.
        val supportGraph = navController.findDestination(errorSupportDestinationRoute)
            as NavGraph? ?: navController.navInflater.inflate(R.navigation.graph_support)
            .apply {
                route = errorSupportDestinationRoute
                setStartDestination(R.id.writeMessageFragment)
                navController.graph.addDestination(this)
            }
        navController.navigate(supportGraph.id, args)
    }

    override fun handleSuccess(
        @StringRes messageRes: Int,
        desc: String?,
        showDialog: Boolean,
        onDialog: ((message: Int, messageSuffix: String?) -> Dialog?)?,
        onToast: ((message: Int, messageSuffix: String?) -> Toast?)?
    ) {
        // A custom factory may return null, in which case the default dialog or toast is used. For
        // example, showDialog=false with onToast returning null shows
        // createDefaultSuccessToast(messageRes, desc).
        if (showDialog) {
            val dialog = onDialog?.invoke(messageRes, desc)
                ?: createDefaultSuccessDialog(messageRes, desc)
            showDialog(dialog)
        } else {
            val toast = onToast?.invoke(messageRes, desc)
                ?: createDefaultSuccessToast(messageRes, desc)
            showToast(toast)
        }
    }

    override fun handleGlobalError(
        @StringRes messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean,
        onDialog: ((res: Int, exception: Throwable?) -> Dialog?)?,
        onDialogCancel: (() -> Unit)?,
        onToast: ((res: Int, exception: Throwable?) -> Toast?)?
    ) {
        log.info(this.getLogMarker(), "Handling global error", exception)
        // Specific exception types take precedence, and showDialog, onDialog and onToast apply
        // only in the final else branch. A null exception matches none of the type checks and
        // reaches that else branch. Because when takes the first matching branch, the TID case
        // must stay above the general unauthorized case to be reached if it is a subtype of it.
        when (exception) {
            is BiometricsNotReadyException -> showBiometricNotReadyDialog(exception)
            is CurrencyMissingException -> showLoginNeedDialog(exception)
            is ApplicationUpdateRequiredException -> showUpdateNeedDialog(exception)
            is ApplicationLoginRequiredException -> showLoginNeedDialog(exception)
            is BluetoothNotAvailableException -> handleBluetoothUnavailable(exception)
            is UsbPermissionException -> requestUSBPermission(exception.usbDevice)
            is PermissionNeedException -> handlePermissionMissing(exception)
            is DeveloperModeEnabledException -> showDeveloperModeDialog(exception)
            is SoftPosReregistrationNeedException -> showLoginNeedDialog(exception)
            is SoftPosPinPermissionErrorException -> showPinAppPermissionDialog(exception)
            is SoftPosNfcNotActiveErrorException -> showNfcNotActiveDialog(exception)
            is SoftPosLocationNotFoundErrorException -> showLocationDialog(exception)
            is SoftPosPinNotInstalledErrorException -> showPinAppInstallDialog(exception)
            is MissingExternalApplicationException -> showMissingExternalAppInstallDialog(exception)
            is CloudAPINotificationDisabledException -> showNotificationsCloudApiNotEnabledDialog(exception)
            is NoCameraException -> showNoCameraErrorDialog()
            is UserLoggedOutException -> goToLogin(isLogout = true)
            is RootDetectedException -> navigateToRootDetectedScreen()
            is NetworkUnauthorizedTidNotActiveException -> {
                // The long toast shows the exception's translated text before logout starts. The
                // logout result observed in observe() then leads to the login screen.
                showToast(Toast.makeText(this@BaseActivity, exception.translate, Toast.LENGTH_LONG))
                doLogout()
            }
            is NetworkUnauthorizedException -> when (exception.networkService) {
                // An AMS authorization failure logs out. Other services show the default error
                // dialog whatever the value of showDialog.
                NetworkService.AMS -> doLogout()
                else -> showDialog(createDefaultErrorDialog(messageRes, exception))
            }
            else -> {
                if (showDialog) {
                    val dialog = onDialog?.invoke(messageRes, exception)
                        ?: createDefaultErrorDialog(messageRes, exception)
                    showDialog(dialog)
                } else {
                    val toast = onToast?.invoke(messageRes, exception)
                        ?: createDefaultErrorToast(messageRes, exception)
                    showToast(toast)
                }

            }
        }
    }

    private fun navigateToRootDetectedScreen() {
        // Clears the task and starts the rooted-device screen. finish() also ends this instance
        // directly.
        startActivity(
            Intent(this, RootedDeviceActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            })
        finish()
    }

    private fun requestUSBPermission(device: UsbDevice) {
        val manager = usbManager()
        // The broadcast is restricted to this app's package, so only receivers in this app can get
        // it. Request code 0 means every USB request shares one PendingIntent slot. The mutability
        // flag is passed only from API S, where it is required.
        val mPermissionIntent =
            PendingIntent.getBroadcast(
                this,
                0,
                Intent("com.android.example.USB_PERMISSION").setPackage(packageName),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE
                } else {
                    0
                }
            )
        manager.requestPermission(device, mPermissionIntent)
    }

    private fun handlePermissionMissing(exception: Throwable?) {
        // The cast holds because this is called only from the PermissionNeedException branch. A
        // permission list containing MANAGE_EXTERNAL_STORAGE goes to the settings dialog, since
        // that permission is granted in system settings rather than through the runtime prompt.
        val nonGrantedPermissions = (exception as PermissionNeedException).deniedPermissions
        if (nonGrantedPermissions.contains(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
            showExternalFilePermissionDialog(exception)
        } else {
            // The other denied permissions are requested together. The outcome arrives through
            // permissionRequest, which shows a toast on denial.
            permissionRequest.launch((exception).deniedPermissions.toTypedArray())
        }
    }

    /**
     * Continue launches the system Bluetooth enable request, whose result is handled by
     * permissionRequestBluetooth. Cancel posts the original exception to the Bluetooth dismissed
     * event.
     */
    private fun handleBluetoothUnavailable(exception: Throwable?) {

        fun onDismiss() {
            sessionViewModel.onSettingBluetoothDismissedEvent.value = exception
        }

        fun onContinue() {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            permissionRequestBluetooth.launch(intent)
        }

        showRequiredActionDialog(
            title = R.string.error,
            requiredText = R.string.error_bluetooth_required,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }

    /**
     * Continue opens the all-files access screen. The error callback runs only if opening it
     * throws. Below API 30 goToExternalFilePermissionSetting does nothing, so neither the screen
     * nor the callback runs.
     */
    private fun showExternalFilePermissionDialog(exception: Throwable?) {

        val description = getString(R.string.error_external_file_permission_required)
        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        fun onContinue() {
            goToExternalFilePermissionSetting {
                R.string.error_external_file_permission_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                sessionViewModel.onSettingDismissedEvent.value = exception
            }
        }

        showRequiredActionDialog(
            title = R.string.error_initialization_short,
            requiredText = R.string.error_external_file_permission_required,
            exception = null,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue,
            description = description
        )
    }

    /**
     * Continue opens developer settings. If that screen cannot be launched, a long toast appears
     * and the exception is posted to the dismissed event.
     */
    private fun showDeveloperModeDialog(exception: Throwable?) {

        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        fun onContinue() {
            goToDeveloperModeSetting {
                R.string.error_developer_mode_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                sessionViewModel.onSettingDismissedEvent.value = exception
            }
        }

        showRequiredActionDialog(
            title = R.string.error_initialization_short,
            requiredText = R.string.error_developer_mode_required,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }

    private fun showPinAppPermissionDialog(exception: Throwable?) {
        // For one manufacturer, compared case-insensitively with Build.MANUFACTURER, the
        // description includes a support link. Every other device gets the plain permission text.
        val description =
            if ("xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)) {
                getString(
                    R.string.softpos_pin_app_permission_xiaomi,
                    LinkType.SUPPORT_XIAOMI.getString(this)
                )
            } else {
                getString(R.string.softpos_pin_app_permission)
            }

        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        fun onContinue() {
            goToPinAppPermission {
                R.string.error_pin_permission_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                sessionViewModel.onSettingDismissedEvent.value = exception
            }
        }

        showRequiredActionDialog(
            title = R.string.error_pin_app,
            requiredText = R.string.softpos_pin_app_permission,
            exception = null,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue,
            description = description
        )
    }

    private fun showNotificationsCloudApiNotEnabledDialog(exception: CloudAPINotificationDisabledException) {
        // Its buttons are reversed compared with showRequiredActionDialog. The positive button is
        // labelled cancel and has no listener, while the negative button opens the CLOUD_API
        // notification channel settings through the shared launcher. Back and outside touches
        // cannot close it.
        val dialog = OperationResult.WARNING.createResultDialog(
            context = this,
            text = getString(R.string.error_notification),
            description = getString(R.string.notification_required_cloud_api),
            positiveText = getString(R.string.cancel),
            negativeClickListener = { goToCloudApiNotificationSetting(null) },
            negativeText = getString(R.string.action_open_setting),
            exception = null
        ).apply {
            setDefaultCancel(true)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        showDialog(dialog)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun launchNotificationPermissionDialog() {
        permissionRequestSilent.launch(listOf(android.Manifest.permission.POST_NOTIFICATIONS).toTypedArray())
    }

    /**
     * Continue opens NFC settings, falling back to general settings. Only when both launches fail
     * does the long toast appear and the exception get posted.
     */
    private fun showNfcNotActiveDialog(exception: Throwable?) {
        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        fun onContinue() {
            goToNFCSetting {
                R.string.error_nfc_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                sessionViewModel.onSettingDismissedEvent.value = exception
            }
        }

        showRequiredActionDialog(
            title = R.string.error_nfc,
            requiredText = R.string.nfc_required,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }

    private fun showBiometricNotReadyDialog(exception: BiometricsNotReadyException) {
        // Maps the BiometricManager capability constant to a message. Any value outside these
        // four, for example a status-unknown code, falls through to the generic unknown text.
        val description = when (exception.capability) {
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> R.string.error_biometrics_hw_not_found
            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> R.string.error_biometrics_update_required
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> R.string.error_biometrics_none_enrolled
            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> R.string.error_biometrics_unsupported
            else -> R.string.error_biometrics_unknown
        }

        // Unlike the required-action dialogs, this one can be closed by back or an outside touch,
        // and its cancel button does nothing. A failure to open security settings only shows a
        // toast.
        val dialog = OperationResult.ERROR.createResultDialog(
            context = this,
            text = getString(R.string.error_biometrics),
            description = getString(description),
            positiveText = getString(R.string.action_go_to_setting),
            positiveClickListener = {
                goToSecuritySetting {
                    R.string.error_biometrics_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                }
            },
            negativeText = getString(R.string.cancel),
            negativeClickListener = { },
        ).apply {
            setDefaultCancel(true)
            setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
        showDialog(dialog)
    }

    /**
     * Continue opens location settings. A launch failure shows the long toast and posts the
     * exception to the dismissed event.
     */
    private fun showLocationDialog(exception: Throwable?) {
        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        fun onContinue() {
            goToLocationSetting {
                R.string.error_location_intent.toast(this@BaseActivity, Toast.LENGTH_LONG)
                sessionViewModel.onSettingDismissedEvent.value = exception
            }
        }
        showRequiredActionDialog(
            title = R.string.error_location,
            requiredText = R.string.location_required,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }

    private fun showPinAppInstallDialog(exception: Throwable?) {
        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        // The site-opening helper returns a Result. Only a failure posts anything, and it posts
        // the failure's throwable rather than the original exception. Success posts nothing.
        fun onContinue() {
            goToPinApplicationUpdateSite()
                .onFailure {
                    sessionViewModel.onSettingDismissedEvent.value = it
                }
        }

        showRequiredActionDialog(
            title = R.string.error_pin_app,
            requiredText = R.string.softpos_pin_app_install,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }

    private fun showMissingExternalAppInstallDialog(exception: MissingExternalApplicationException) {
        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        // Works the same way as the PIN install flow: only a failed launch posts its throwable to
        // the dismissed event.
        fun onContinue() {
            goToRubeanApplicationUpdateSite()
                .onFailure {
                    sessionViewModel.onSettingDismissedEvent.value = it
                }
        }

        showRequiredActionDialog(
            title = R.string.error_rubean_app,
            requiredText = R.string.rubean_app_install_required,
            exception = exception,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue
        )
    }


    private fun goToLocationSetting(onError: (exception: Exception) -> Unit) {
        try {
            onSettingsActivityResult.launch(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            // The toast appears only after launch returns without throwing. A missing settings
            // activity makes launch throw, which reaches onError instead.
            R.string.splash_enable_location.toast(this)
        } catch (e: Exception) {
            Timber.e(e, "Unable to show Location setting activity")
            onError(e)
        }
    }

    fun goToNotificationSetting(
        contracts: ActivityResultLauncher<Intent>?,
        channel: NotificationChannelType?
    ) {
        // A caller-supplied launcher receives the result. With null, the shared settings launcher
        // is used. Failure shows a toast only and does not call any callback.
        try {
            (contracts ?: onSettingsActivityResult).launch(
                with(NotificationHelper) { getNotificationSettingIntent(channel) }
            )
        } catch (e: Exception) {
            Timber.e(e, "Unable to show Notification setting activity")
            R.string.error_notification_intent_not_found.toast(this, Toast.LENGTH_LONG)
        }
    }

    override fun goToCloudApiNotificationSetting(
        contracts: ActivityResultLauncher<Intent>?
    ) {
        goToNotificationSetting(contracts, NotificationChannelType.CLOUD_API)
    }

    private fun goToNFCSetting(onError: (exception: Exception) -> Unit) {
        try {
            // NFC settings are tried first and general settings second. The toast shows only if
            // one of them opened.
            launchFirstAvailableSetting(
                Settings.ACTION_NFC_SETTINGS,
                Settings.ACTION_SETTINGS
            )
            R.string.splash_activate_nfc.toast(this)
        } catch (e: Exception) {
            Timber.e(e, "Unable to show NFC setting activity")
            onError(e)
        }
    }

    // Launches the first settings action that can be opened; rethrows the last failure otherwise.
    private fun launchFirstAvailableSetting(vararg actions: String) {
        // For example, if NFC settings throws and general settings opens, the method returns and
        // the first failure is only logged. If both throw, the second exception is rethrown. With
        // no actions at all, it throws IllegalArgumentException.
        var lastException: Exception? = null
        for (action in actions) {
            try {
                onSettingsActivityResult.launch(Intent(action))
                return
            } catch (e: Exception) {
                Timber.w(e, "Unable to show setting activity for action: $action")
                lastException = e
            }
        }
        throw lastException ?: IllegalArgumentException("No setting action provided")
    }

    private fun goToSecuritySetting(onError: (exception: Exception) -> Unit) {
        try {
            onSettingsActivityResult.launch(Intent(Settings.ACTION_SECURITY_SETTINGS))
            R.string.biometrics_setup.toast(this)
        } catch (e: Exception) {
            Timber.e(e, "Unable to show security setting activity")
            onError(e)
        }
    }

    private fun goToExternalFilePermissionSetting(onError: (exception: Exception) -> Unit) {
        try {
            // Below API 30 the try block does nothing, so there is neither a settings screen nor
            // an onError call.
            if (Build.VERSION.SDK_INT >= 30) {
                val uri =
                    Uri.fromParts("package", packageName, null)
                val intent = Intent(
                    Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                    uri
                )
                onSettingsActivityResult.launch(intent)
            }
        } catch (e: Exception) {
            Timber.e(e, "Unable to show developer setting activity")
            onError(e)
        }
    }

    private fun goToDeveloperModeSetting(onError: (exception: Exception) -> Unit) {
        try {
            onSettingsActivityResult.launch(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
        } catch (e: Exception) {
            Timber.e(e, "Unable to show developer setting activity")
            onError(e)
        }
    }

    private fun goToPinAppPermission(onError: (exception: Exception) -> Unit) {
        try {
            // The package name comes from the softPosSdk.pin.packageName property. If it is
            // absent, Uri.fromParts throws on the null part, and that exception goes to onError.
            val properties = propertiesReader.properties
            val pinApplicationPackageName =
                properties.getProperty("softPosSdk.pin.packageName")
            val uri = Uri.fromParts("package", pinApplicationPackageName, null)
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                uri
            )
            onSettingsActivityResult.launch(intent)
        } catch (e: Exception) {
            Timber.e(e, "Unable to show pin app permission setting activity")
            onError(e)
        }
    }

    @CallSuper
    override fun showToast(toast: Toast) {
        toast.show()
    }

    @CallSuper
    override fun showDialog(dialog: Dialog) {
        // Any tracked dialog is dismissed before the new one is shown and stored, so at most one
        // dialog is tracked at a time.
        closeDialog()
        dialog.show()
        this.dialog = dialog
    }

    @CallSuper
    override fun closeDialog() {
        // Calling it with nothing tracked is harmless. The field is cleared so a later call does
        // not dismiss the same dialog twice.
        dialog?.dismiss()
        dialog = null
    }

    @CallSuper
    open fun closeProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    @CallSuper
    open fun doLogout() {
        // Only starts the logout. The loading state, success and failure come back through
        // logoutResult, which is observed in observe().
        sessionViewModel.logout()
    }

    private fun showUpdateNeedDialog(e: Throwable?) {
        Timber.e("Updating application")
        // Cancel posts the exception and finishes the activity without a result. Continue opens
        // the update site.
        showRequiredActionDialog(
            title = R.string.title_action_update,
            requiredText = R.string.update_required,
            exception = e,
            onDismiss = {
                sessionViewModel.onSettingDismissedEvent.value = e
                leave()
            },
            onContinue = { goToGPTomUpdateSite() }
        )
    }

    private fun showUpdateErrorDialog(e: Throwable?) {
        Timber.i("Update cancelled = ${e == null}")
        Timber.e(e, "Updating application error")
        val dialog = OperationResult.ERROR.createResultDialog(
            context = this,
            text = getString(R.string.error_update_failed),
            positiveText = getString(R.string.ok),
            positiveClickListener = { leave() },
            negativeClickListener = { goToSupportErrorReport(e) },
            negativeText = getString(R.string.action_contact_support),
            exception = e
        )
        dialog.show()
    }

    private fun showLoginNeedDialog(exception: Throwable?) {
        val description = getString(R.string.error_login_need_desc)

        fun onDismiss() {
            sessionViewModel.onSettingDismissedEvent.value = exception
        }

        // Continue only starts logout. A successful logout then moves to the login screen through
        // the logoutResult observer.
        fun onContinue() {
            sessionViewModel.logout()
        }

        showRequiredActionDialog(
            title = R.string.error_login_need,
            requiredText = R.string.login_need_to_continue,
            exception = null,
            onDismiss = ::onDismiss,
            onContinue = ::onContinue,
            description = description
        )
    }


    /**
     * Continue runs onContinue. Cancel shows requiredText as a long toast and then runs onDismiss.
     * requiredText is used only for that toast and never appears in the dialog. Back and outside
     * touches cannot close the dialog, so only the buttons resolve it. It goes through showDialog,
     * so it replaces any tracked dialog.
     */
    open fun showRequiredActionDialog(
        @StringRes title: Int,
        @StringRes requiredText: Int,
        exception: Throwable?,
        onDismiss: () -> Unit,
        onContinue: () -> Unit,
        description: String? = null,
        useImmersiveMode: Boolean = false
    ) {
        val dialog = OperationResult.ERROR.createResultDialog(
            context = this,
            text = getString(title),
            positiveText = getString(R.string.action_continue),
            positiveClickListener = {
                onContinue()
            },
            negativeText = getString(R.string.cancel),
            negativeClickListener = {
                requiredText.toast(this, Toast.LENGTH_LONG)
                onDismiss()
            },
            exception = exception,
            description = description,
            useImmersiveMode = useImmersiveMode
        ).apply {
            setDefaultCancel(true)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
        showDialog(dialog)
    }

    private fun showNoCameraErrorDialog() {
        // Shown directly instead of through showDialog, so the dialog field does not track it.
        // Back can cancel it but an outside touch cannot, and OK finishes the activity.
        val cancelableDialog = OperationResult.ERROR.createResultDialog(
            context = this,
            text = getString(R.string.error),
            description = getString(R.string.qr_code_no_camera_error),
            positiveText = getString(R.string.ok),
            positiveClickListener = { leave() },
            exception = null,
            themeResId = R.style.AppTheme_Dialog_QRCode
        )

        cancelableDialog.apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
            show()
        }
    }

    @CallSuper
    open fun handleAppbarMenuItemClick(menuItem: MenuItem) {
    }

    /**
     * The hook runs first and super still handles the item afterwards, so the hook cannot consume
     * the event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        handleAppbarMenuItemClick(item)
        return super.onOptionsItemSelected(item)
    }

    fun <T : Any> postEventBusEvent(event: T) {
        // Any non-null event object is posted as-is. Delivery depends on EventBus subscribers.
        eventBus.post(event)
    }

    override fun navigate(
        directions: NavDirections,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): Boolean {
        // Both navigate overloads funnel into safeNavigate, so a failed attempt is reported
        // instead of thrown. navigateUp does not go through that path.
        return safeNavigate(
            directions.actionId,
            directions.arguments,
            navOptions,
            navigatorExtras
        )
    }

    override fun navigate(
        @IdRes resId: Int,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): Boolean {
        return safeNavigate(resId, args, navOptions, navigatorExtras)
    }

    override fun navigateUp(): Boolean {
        return navController.navigateUp()
    }

    private fun safeNavigate(
        @IdRes resId: Int,
        args: Bundle? = null,
        navOptions: NavOptions? = null,
        navigatorExtras: Navigator.Extras? = null
    ): Boolean = navController.safeNavigate(
        resId = resId,
        args = args,
        navOptions = navOptions,
        navigatorExtras = navigatorExtras
    ).also { navigated ->
        if (!navigated) reportingManager.w(
            "Unable to navigate to destination",
            NAV_REPORT_TAG,
            null,
            "Current Activity ${classSimpleName}",
            "Current Destination ${navController.currentDestinationResName(this)}",
            "Action ${getResourceName(resId)}"
        )
    }

    private fun registerExportedReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        // From API 26 the exported flag is passed explicitly. Older versions use the call without
        // flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    private fun registerNotExportedReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        // ContextCompat chooses the registration call that fits the running API level for the
        // not-exported flag.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    companion object {
        private const val ERROR_SUPPORT_DESTINATION_ROUTE = "support_nav_error"
        /**
         * The tag attached to navigation failure reports in safeNavigate.
         */
        private const val NAV_REPORT_TAG = "NAVIGATION"
        private const val READ_STORAGE_PERMISSION_REQUEST_CODE = 41
    }
}
