/*
 * Runs one task taken from the launching intent, either a transaction request or a print request,
 * and drives its navigation graphs, dialogs and activity result. View model events choose the
 * graph or destination: authorization, DCC, tip collection, transaction detail or PIN progress.
 * Success and error results are first written as a result code into the activity's own intent.
 * That code is read back in handleTaskEnd when the activity is destroyed and posted as a
 * leave-result event. Transaction requests also keep the system bars hidden for the whole task.
 * The bars are restored before the activity leaves.
 */
package com.jaldeno.atom.ui.task

import android.app.Activity
import android.app.Dialog
import android.bluetooth.BluetoothAdapter
import android.content.ComponentName
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.dialog.ContentDialog
import com.jaldeno.atom.commontmp.ui.dialog.NegativeClickListenerWithAutoCancel
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.event.TransactionActivityLeaveResultEvent
import com.jaldeno.atom.data.model.domain.event.TransactionActivityResult
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidRejectedException
import com.jaldeno.atom.data.model.domain.exception.BlikVoidTimeLimitExceededException
import com.jaldeno.atom.data.model.domain.exception.BluetoothNotAvailableException
import com.jaldeno.atom.data.model.domain.exception.SoftPosReregistrationNeedWithoutLogoutException
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgressType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.ActivityTaskBinding
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import com.jaldeno.atom.util.AndroidExtensions.createContentOverlay
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.TranslateExtensions.translatePaymentDeclinedErrorCode
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timber.log.Timber

class TaskActivity : BaseBinderActivity<ActivityTaskBinding>() {

    /**
     * The cast fails if the layout has no fragment with this id. Being lazy, the lookup happens on
     * first use rather than at construction.
     */
    override val navHostFragment: NavHostFragment by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_transaction) as NavHostFragment)
    }
    /**
     * Stays false until onCreate computes it, so any earlier immersive-mode call returns without
     * doing anything.
     */
    private var shouldUseImmersiveMode = false
    private val backPressCallback = TaskActivityBackPressCallback(this)

    internal val taskViewModel by viewModel<TaskProcessingViewModel>()
    /**
     * Created lazily with the task request as its Koin parameter, so every access below is guarded
     * by isTransactionTask.
     */
    internal val cardPaymentViewModel by viewModel<CardPaymentViewModel> {
        parametersOf(getTaskRequest())
    }
    /** Only a transaction request has a card payment view model; a print request has none. */
    private val isTransactionTask by lazy { getTaskRequest() is TaskTransactionRequest }

    override fun onBind(): ActivityTaskBinding = ActivityTaskBinding.inflate(layoutInflater)

    /**
     * The order matters: the task request reaches the view model before setupViews asks it to pick
     * the nav graph, and the immersive flag is set before it is first applied.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation. A recreated activity keeps the request already held by its
        // retained view model.
        if (null == savedInstanceState) {
            getTaskRequest()?.let {
                taskViewModel.setTaskRequest(it)
            }
        }
        shouldUseImmersiveMode = shouldUseImmersiveMode(getTaskRequest())
        enableStickyImmersiveModeIfNeeded()
        setupViews()
        observe()
    }

    override fun onResume() {
        super.onResume()
        enableStickyImmersiveModeIfNeeded()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            enableStickyImmersiveModeIfNeeded()
        }
    }

    /**
     * NFC intents are handed on only while payment is not available; while a payment is available
     * they are ignored here.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        val isPaymentAvailable = taskViewModel.paymentState.value?.paymentAvailable == true

        if (!isPaymentAvailable) {
            handleNfcBeforeOrAfterPayment(intent)
        }
    }

    /**
     * The nav graph is chosen first; the listener then re-hides the system bars on every
     * destination change.
     */
    private fun setupViews() {
        taskViewModel.processNavGraphByTask()
        navController.addOnDestinationChangedListener { _, _, _ ->
            enableStickyImmersiveModeIfNeeded()
            // A second call is posted to the decor view's queue so the bars are hidden again after
            // the current destination change has been processed.
            window.decorView.post { enableStickyImmersiveModeIfNeeded() }
        }
        onBackPressedDispatcher.addCallback(this, backPressCallback)
    }

    /**
     * Both view models can emit authorization and payment results; each leads to the same handler,
     * whichever one produces it.
     */
    private fun observe() {
        if (isTransactionTask) cardPaymentViewModel.apply {
            authorizationSingleEvent.observe(this@TaskActivity) {
                goToAuthorization()
            }
            pinAppReadyEvent.observe(this@TaskActivity) {
                controlPinDialog(it)
            }
            offlinePinEvent.observe(this@TaskActivity) { throwable ->
                showPaymentGatewaySuggestionDialog(throwable)
            }
            dccSingleEvent.observe(this@TaskActivity) {
                goToDcc()
            }
        }
        taskViewModel.apply {
            authorizationSingleEvent.observe(this@TaskActivity) {
                goToAuthorization()
            }
            // Once the tip is collected, the view model picks the graph to continue with,
            // replacing the tip graph.
            tipCollectedEvent.observe(this@TaskActivity) {
                processNavGraphByTask()
            }
            tipCollectionNeededEvent.observe(this@TaskActivity) {
                goToTipCollect(it)
            }
            printResult.observe(this@TaskActivity) {
                it.handleState(
                    onLoading = { },
                    onSuccess = { printSuccess() },
                    onError = ::printError
                )
            }
            transactionPaymentResult.observe(this@TaskActivity) {
                it.handleState(
                    onLoading = { },
                    onSuccess = ::transactionSuccess,
                    onError = ::transactionError
                )
            }
        }
        // The collectors live until the activity is destroyed, not only while it is started.
        if (isTransactionTask) lifecycleScope.launch { observeCardRemovalRequired() }
        lifecycleScope.launch { observeCurrentNavGraph() }
        if (isTransactionTask) lifecycleScope.launch { observeForegroundServiceRequired() }
        if (isTransactionTask) lifecycleScope.launch { observeRecoveringTransaction() }
        // Starts a fresh TaskActivity for the emitted request and finishes this one, so the retry
        // runs with new view models.
        taskViewModel.retryTransactionEvent.observe(this@TaskActivity) {
            startActivity(createTaskActivityIntent(it))
            finish()
        }
        if (isTransactionTask) cardPaymentViewModel.cardTransactionPaymentResult.observe(this@TaskActivity) {
            it.handleState(
                onLoading = { },
                onSuccess = ::transactionSuccess,
                onError = ::transactionError
            )
        }
    }

    /**
     * The result code is stored before leaving so that handleTaskEnd reports SUCCESS.
     */
    private fun printSuccess() {
        setResultToIntent(RESULT_OK)
        leave()
    }

    private fun printError(exception: Throwable?) {
        setResultToIntent(RESULT_FAILURE)
        handleGlobalError(R.string.error, exception)
    }

    /**
     * RESULT_OK is stored before any navigation. SALE, VOID and REFUND need a transaction to show
     * details, and requireNotNull throws if the result has none. BATCH and CLOSE_BATCH leave
     * straight away.
     */
    private fun transactionSuccess(transactionPaymentResult: TransactionPaymentResult) {
        setResultToIntent(RESULT_OK)
        when (transactionPaymentResult.request.operation) {
            TransactionPaymentOperation.SALE -> {
                processTransactionSuccess(
                    requireNotNull(transactionPaymentResult.transaction),
                    transactionPaymentResult.request
                )
            }

            TransactionPaymentOperation.VOID -> {
                processTransactionSuccess(
                    requireNotNull(transactionPaymentResult.transaction),
                    transactionPaymentResult.request
                )
            }

            TransactionPaymentOperation.REFUND -> {
                processTransactionSuccess(
                    requireNotNull(transactionPaymentResult.transaction),
                    transactionPaymentResult.request
                )
            }

            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> {
                leave()
            }
        }
    }

    /**
     * With handleError false the failure code is still stored but no dialog is shown; the gateway
     * suggestion dialog's decline button uses this path.
     */
    private fun transactionError(exception: Throwable?, handleError: Boolean = true) {
        setResultToIntent(RESULT_FAILURE)

        if (handleError) {
            handleGlobalError(R.string.error_transaction_payment, exception)
        } else {
            leave()
        }
    }

    /**
     * Replaces the whole current graph with the tip graph, passing the request under the
     * "tipRequest" argument, then refreshes the toolbar for the new graph.
     */
    private fun goToTipCollect(tipRequest: TransactionTipFragmentRequest) {
        val bundle = bundleOf("tipRequest" to tipRequest)
        navController.setGraph(R.navigation.graph_transaction_tip, bundle)
        setupToolbar()
    }

    private fun goToAuthorization() {
        navigate(R.id.action_global_to_transactionAuthorizeFragment)
    }

    /**
     * The PIN progress overlay is visible only while the type is OPENING; any other type hides it.
     * WRONG_ENTRY additionally shows an error dialog whose cancel leaves the task.
     */
    private fun controlPinDialog(it: PaymentPinAppProgress) {
        controlProgressDialog(
            show = it.type == PaymentPinAppProgressType.OPENING,
            layoutRes = R.layout.layout_dialog_content_pin
        )
        if (it.type == PaymentPinAppProgressType.WRONG_ENTRY) {
            showDialog(
                OperationResult.ERROR.createResultDialog(
                    this,
                    text = getString(R.string.error_transaction_payment),
                    description = getString(R.string.error_pin),
                    customCancelListener = {
                        leave()
                    },
                    useImmersiveMode = true
                )
            )
        }
    }

    private fun goToDcc() {
        navigate(R.id.action_global_to_dccFragment)
    }

    /**
     * Branches are tried in order and the first matching exception type wins; a null exception
     * falls to the base handler. Only the fallback branch passes showDialog and onToast on; the
     * specific branches always show their own dialog. In `onDialogCancel?.invoke() ?: leave()`,
     * invoke returns Unit, so leave runs only when no onDialogCancel was supplied.
     */
    override fun handleGlobalError(
        messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean,
        onDialog: ((messageRes: Int, throwable: Throwable?) -> Dialog?)?,
        onDialogCancel: (() -> Unit)?,
        onToast: ((messageRes: Int, throwable: Throwable?) -> Toast?)?
    ) {
        when {
            // Timeouts never show the generic error; handleTimeout decides between leaving and a
            // timeout dialog.
            exception is TransactionTimeoutException -> {
                handleTimeout()
            }

            exception is BlikVoidTimeLimitExceededException -> {
                showDialog(
                    OperationResult.ERROR.createResultDialog(
                        this,
                        text = getString(R.string.error_blik_void_time_limit_exceeded_title),
                        positiveText = getString(R.string.ok),
                        exception = exception,
                        customCancelListener = {
                            onDialogCancel?.invoke() ?: leave()
                        },
                        useImmersiveMode = true
                    )
                )
            }

            exception is SoftPosReregistrationNeedWithoutLogoutException -> {
                showDialog(
                    OperationResult.ERROR.createResultDialog(
                        this,
                        text = getString(R.string.softpos_reregistration_without_logout_warning_dialgo_title),
                        description = getString(R.string.softpos_reregistration_without_logout_warning_dialgo_body)
                    ).apply {
                        setOnCancelListener { onDialogCancel?.invoke() ?: leave() }
                    })
            }

            // The flag passed to the translation is true when the declined result carries a BLIK
            // code.
            exception is PaymentDeclinedException -> {
                Timber.d("TaskActivity - handleGlobalError - exception: ${exception.result}")
                showDialog(
                    OperationResult.ERROR.createResultDialog(
                        this,
                        text = getString(messageRes),
                        description = translatePaymentDeclinedErrorCode(
                            exception.reason,
                            exception.result?.blikCode != null
                        ),
                        useImmersiveMode = true
                    ).apply {
                        setOnCancelListener { onDialogCancel?.invoke() ?: leave() }
                    }
                )
            }

            exception is AccountToAccountVoidRejectedException -> {
                showAccountToAccountVoidRejectedDialog()
            }

            // Dismissing the dialog publishes the exception to the session view model. Continuing
            // launches the system request to switch Bluetooth on.
            exception is BluetoothNotAvailableException -> {
                showRequiredActionDialog(
                    title = R.string.error,
                    requiredText = R.string.error_bluetooth_required,
                    exception = exception,
                    onDismiss = {
                        sessionViewModel.onSettingBluetoothDismissedEvent.value = exception
                    },
                    onContinue = {
                        val enableBTIntent =
                            Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                        permissionRequestBluetooth.launch(enableBTIntent)
                    }
                )
            }

            else -> {
                // Delegates to the base handler but supplies its own dialog, which adds a
                // report-error button that passes the failing exception to the support report
                // screen.
                super.handleGlobalError(
                    messageRes = messageRes,
                    exception = exception,
                    showDialog = showDialog,
                    onDialog = { message, error: Throwable? ->
                        OperationResult.ERROR.createResultDialog(
                            this,
                            text = getString(message),
                            positiveText = getString(R.string.ok),
                            negativeText = getString(R.string.action_report_error),
                            negativeClickListener = NegativeClickListenerWithAutoCancel {
                                goToSupportErrorReport(error)
                            },
                            exception = error,
                            customCancelListener = {
                                onDialogCancel?.invoke() ?: leave()
                            },
                            useImmersiveMode = true
                        )
                    },
                    onDialogCancel = onDialogCancel,
                    onToast = onToast
                )
            }
        }
    }

    /**
     * Shown directly rather than through showDialog. It can be cancelled with back but not by
     * touching outside, and its positive button leaves the task.
     */
    private fun showAccountToAccountVoidRejectedDialog() {
        OperationResult.ERROR.createResultDialog(
            this,
            text = getString(R.string.error_transaction_cancel),
            description = getString(R.string.account_2_account_void_rejected_dialog_description),
            positiveText = getString(R.string.leave),
            positiveClickListener = { leave() },
            themeResId = R.style.AppTheme_Dialog_QRCode,
            useImmersiveMode = true
        ).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setDefaultCancel(true)
            show()
        }
    }

    /**
     * For a request from another app, logging out returns to that app instead of opening login.
     * Every other case, including a missing request, uses the base login flow.
     */
    override fun goToLogin(isLogout: Boolean) {
        var isExternal = false
        getTaskRequest()?.let {
            isExternal = it.isExternal
        }

        if (!isExternal) {
            super.goToLogin(isLogout)
            return
        }

        when (isLogout) {
            true -> backToCallingApp()
            false -> super.goToLogin(isLogout)
        }
    }

    /**
     * Returns true only when the activity leaves. A task the view model will not cancel shows a
     * toast and stays. Otherwise the current graph is popped; only when nothing could be popped
     * does the activity leave.
     */
    override fun backOrLeave(activityResult: ActivityResult?): Boolean {
        return if (!taskViewModel.canCancelTask()) {
            R.string.transaction_not_completed.toast(this)
            false
        } else if (cannotPopNavigationBackstack()) {
            leave()
            true
        } else {
            false
        }
    }

    /**
     * The system bars are restored first so the next screen does not inherit the hidden bars.
     * External requests return to the caller, which finishes this task.
     */
    override fun leave(result: ActivityResult?) {
        disableStickyImmersiveMode()
        var isExternal = false
        getTaskRequest()?.let {
            isExternal = it.isExternal
        }
        if (isExternal) {
            backToCallingApp()
        } else {
            super.leave(result)
        }
    }

    /**
     * Runs the end-of-task reporting whenever the activity is destroyed, whatever the reason.
     */
    override fun onDestroyed() {
        handleTaskEnd()
    }

    /**
     * showSuccessScreen is true when printEnabled is null or true. Example: a CARD SALE with
     * printEnabled false starts on the sonic branding screen with shouldNotShowSuccess = true. The
     * same sale with printEnabled null also starts there, with shouldNotShowSuccess = false. A
     * cash REFUND with printEnabled true starts on the success screen with forceLoadRemoteDetail =
     * false. A non-card request with printEnabled false leaves directly.
     */
    private fun processTransactionSuccess(
        transaction: Transaction,
        transactionRequest: TaskTransactionRequest
    ) {
        val showSuccessScreen = transactionRequest.printEnabled != false
        val availableSonicBranding =
            transactionRequest.paymentType == TransactionPaymentType.CARD &&
                transactionRequest.operation == TransactionPaymentOperation.SALE
        if (availableSonicBranding || showSuccessScreen) {
            val graphDetail =
                navHostFragment.navController.navInflater.inflate(R.navigation.graph_transaction_detail)
            if (availableSonicBranding) {
                graphDetail.setStartDestination(R.id.transactionPaymentSonicBrandingFragment)
            } else {
                graphDetail.setStartDestination(R.id.transactionPaymentSuccessFragment)
            }
            val bundleDetail = bundleOf().apply {
                putParcelable(
                    TRANSACTION_DETAIL_ARG_PAGE, TransactionDetailPage(
                        transaction.pageID,
                        transaction.amsID,
                        requireNotNull(transaction.amsType)
                    )
                )
                // The key chosen depends on the start screen: the branding screen receives whether
                // to skip the success screen, while the success screen receives
                // forceLoadRemoteDetail = false.
                putBoolean(
                    if (availableSonicBranding) TRANSACTION_DETAIL_ARG_DONT_SHOW_SUCCESS else TRANSACTION_DETAIL_ARG_FORCE_REMOTE,
                    if (availableSonicBranding) !showSuccessScreen else false
                )
            }
            navController.setGraph(graphDetail, bundleDetail)
        } else {
            leave()
        }
    }

    /**
     * External requests leave without showing any dialog; only in-app tasks show the timeout
     * warning.
     */
    private fun handleTimeout() {
        var isExternal = false
        getTaskRequest()?.let {
            isExternal = it.isExternal
        }
        if (isExternal) {
            leave()
        } else {
            showTimeoutDialog()
        }
    }

    private fun showTimeoutDialog() {
        showDialog(
            OperationResult.WARNING.createResultDialog(
                this,
                text = getString(R.string.error_timeout_title),
                positiveText = getString(R.string.ok),
                description = getString(R.string.error_timeout_desc2),
                positiveClickListener = { leave() },
                useImmersiveMode = true
            ).apply {
                // Back cancels the dialog but a touch outside does not.
                setCancelable(true)
                setCanceledOnTouchOutside(false)
                setDefaultCancel(true)
            }
        )
    }

    internal fun showCardStillExistsDialog() {
        showDialog(
            createContentOverlay(
                R.layout.layout_dialog_no_buttons_overlay,
                getString(R.string.error_card_still_exists_title),
                getString(R.string.error_card_still_exists_description)
            )
        )
    }

    /**
     * Prefers the task view model's result state when its isCreated is false. Otherwise a
     * transaction task falls back to the card view model, and a print task has no state. The
     * stored code maps to a leave result: for example, 100 gives FAILURE, and a missing extra
     * defaults to RESULT_CANCELED and gives CANCELLED. Nothing is posted without a state or a
     * readable request.
     */
    private fun handleTaskEnd() {
        // Called before the result states are read.
        if (isTransactionTask) cardPaymentViewModel.checkUnknownResultState()
        val transactionPaymentResultStateData = if (!taskViewModel.transactionPaymentResult.isCreated) {
            taskViewModel.transactionPaymentResult.value
        } else if (isTransactionTask) {
            cardPaymentViewModel.cardTransactionPaymentResult.value
        } else {
            null
        }
        transactionPaymentResultStateData?.let {
            val result = when (intent.getIntExtra(RESULT_KEY_CODE, Activity.RESULT_CANCELED)) {
                Activity.RESULT_OK -> TransactionActivityResult.SUCCESS
                RESULT_FAILURE -> TransactionActivityResult.FAILURE
                else -> TransactionActivityResult.CANCELLED
            }
            getTaskRequest()?.let {
                postEventBusEvent(
                    TransactionActivityLeaveResultEvent(
                        result = result,
                        request = it,
                        transaction = transactionPaymentResultStateData.data?.transaction,
                        batch = transactionPaymentResultStateData.data?.batch,
                        cause = transactionPaymentResultStateData.error
                    )
                )
            }
        }
    }

    /**
     * The code goes into the activity's own intent as well as the returned result, because
     * handleTaskEnd reads it back from that intent at destruction. A later call overwrites an
     * earlier one.
     */
    private fun setResultToIntent(result: Int) {
        intent.putExtra(RESULT_KEY_CODE, result)
        setResult(result, intent)
    }

    /**
     * Starts the caller's component named in redirectInfo if the request has one. The return
     * inside try still runs finally, so the task is finished and removed on every path, including
     * an exception.
     */
    private fun backToCallingApp() {
        try {
            disableStickyImmersiveMode()
            getTaskRequest()?.let {
                it.redirectInfo?.let { redirectInfo ->
                    Timber.i("Back to caller application: redirectInfo -> $redirectInfo")
                    Intent().apply {
                        component = ComponentName(redirectInfo.packageName, redirectInfo.packageClass)
                    }.run {
                        startActivity(this)
                    }
                    return
                }
            }
            Timber.i("Redirect not found -> just close an app")
        } catch (e: Exception) {
            Timber.e(e, "Unable to go back to caller")
        } finally {
            finishAndRemoveTask()
        }
    }

    /**
     * True for a transaction request whose operation is one of the enum's entries. False for a
     * print request or a missing request.
     */
    private fun shouldUseImmersiveMode(taskRequest: TaskRequest?) =
        when (taskRequest) {
            is TaskTransactionRequest -> taskRequest.operation in TransactionPaymentOperation.entries
            else -> false
        }

    /**
     * Applies both the legacy visibility flags and the insets controller. If no controller is
     * available, only the legacy flags take effect. Calling it again replaces the listener rather
     * than adding a second one.
     */
    private fun enableStickyImmersiveModeIfNeeded() {
        if (!shouldUseImmersiveMode) {
            return
        }

        applyLegacyImmersive()
        val decorView = window.decorView
        val controller = ViewCompat.getWindowInsetsController(decorView)
            ?: return

        controller.systemBarsBehavior =
            WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.systemBars())

        // Hide the bars again whenever the navigation bar becomes visible
        ViewCompat.setOnApplyWindowInsetsListener(decorView) { view, insets ->
            if (insets.isVisible(WindowInsetsCompat.Type.navigationBars())) {
                controller.hide(WindowInsetsCompat.Type.systemBars())
            }

            ViewCompat.onApplyWindowInsets(view, insets)
        }
    }

    private fun applyLegacyImmersive() {
        val decorView = window.decorView
        val options = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY

        decorView.systemUiVisibility = options
        // Any system change to the visibility flags is immediately overwritten with the immersive
        // flags.
        decorView.setOnSystemUiVisibilityChangeListener {
            decorView.systemUiVisibility = options
        }
    }

    private fun clearLegacyImmersive() {
        val decorView = window.decorView
        decorView.setOnSystemUiVisibilityChangeListener(null)
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }

    /**
     * Does nothing for non-immersive tasks. Both re-hiding listeners are removed before the bars
     * are shown; otherwise the insets listener would hide them again as soon as they appeared.
     */
    private fun disableStickyImmersiveMode() {
        if (!shouldUseImmersiveMode) return

        clearLegacyImmersive()
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView, null)

        val controller = ViewCompat.getWindowInsetsController(window.decorView)
            ?: return

        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.show(WindowInsetsCompat.Type.systemBars())
    }


    /**
     * The request is read from the intent on every call and is not cached. When the extra is
     * missing, each call routes an IllegalArgumentException through handleGlobalError and returns
     * null, so every caller handles null.
     */
    private fun getTaskRequest(): TaskRequest? {
        val taskRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(KEY_TRANSACTION_REQUEST, TaskRequest::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(KEY_TRANSACTION_REQUEST)
        }

        runCatching {
            if (taskRequest == null) {
                throw IllegalArgumentException(
                    "Extras is set but without $KEY_TRANSACTION_REQUEST. Please specify $KEY_TRANSACTION_REQUEST"
                )
            }
        }.onFailure {
            handleGlobalError(R.string.error, it)
            return null
        }
        return taskRequest
    }

    /**
     * Pops up to and including the view model's current graph; requireNotNull throws if no graph
     * has been set. The result is true when nothing could be popped, and when a pop succeeds the
     * back stack has already changed.
     */
    private fun cannotPopNavigationBackstack() =
        !navHostFragment.navController.popBackStack(requireNotNull(taskViewModel.currentNavGraph.value), true)

    /**
     * Retry closes the dialog and restarts the task with PAYMENT_GATEWAY as the payment type.
     * Decline closes it and records a failure without a further dialog, which leaves the task.
     * Outside touches do not close it.
     */
    fun showPaymentGatewaySuggestionDialog(throwable: PaymentDeclinedException) {
        val view =
            layoutInflater.inflate(R.layout.layout_dialog_gateway_payment_suggestion, null)
        val retryValidationButton =
            view.findViewById<Button>(R.id.finish_card_validation_button)
        val delineTransactionButton = view.findViewById<Button>(R.id.finish_transaction_button)
        val textViewDescriptionResult = view.findViewById<TextView>(R.id.textViewDescriptionResult)
        val dialog: ContentDialog =
            ContentDialog(this, R.style.AppTheme_Dialog_Light).apply {
                setContent(view)
                useImmersiveMode = true

            }
        retryValidationButton.setOnClickListener {
            dialog.cancel()
            taskViewModel.restartWithAnotherPaymentMethod(TransactionPaymentType.PAYMENT_GATEWAY)
        }
        delineTransactionButton.setOnClickListener {
            dialog.cancel()
            transactionError(throwable, false)
        }
        textViewDescriptionResult.text = translatePaymentDeclinedErrorCode(throwable.reason)
        showDialog(dialog)
        // The background is set after the dialog is shown so that its window is available.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setCanceledOnTouchOutside(false)
    }

    companion object {
        const val KEY_TRANSACTION_REQUEST = "taskRequest"
        /**
         * A custom result code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0), which
         * handleTaskEnd maps to FAILURE.
         */
        const val RESULT_FAILURE = 100
        const val RESULT_KEY_CODE = "RESULT_KEY_CODE"
        const val TRANSACTION_DETAIL_ARG_DONT_SHOW_SUCCESS = "shouldNotShowSuccess"
        const val TRANSACTION_DETAIL_ARG_FORCE_REMOTE = "forceLoadRemoteDetail"
        const val TRANSACTION_DETAIL_ARG_PAGE = "page"
    }
}
