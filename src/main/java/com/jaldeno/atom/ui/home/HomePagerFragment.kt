/*
 * Hosts the home screen as Compose content and connects it to the options menu, the settings, and
 * the batch-closing actions. The view models that only this screen uses are scoped to the
 * fragment, while session, task processing and payment API state are shared through the activity.
 * A manual batch close goes through the authorization screen when it is protected. The Boolean
 * result comes back under FUNCTION_AUTHORIZATION_REQUEST and goes either to the automatic-close
 * screen or to the confirm dialog, based on isAutomaticCloseBatchPending. The settings LiveData
 * and notification events both invalidate the menu, and onPrepareOptionsMenu then reads the
 * current setting again to set item visibility and the task badge.
 */
package com.jaldeno.atom.ui.home

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.data.model.domain.event.NotificationChangeEvent
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.util.AndroidExtensions.showAreYouSureDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.util.NotificationHelper.getActiveCloudApiNotification
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionHistoryViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Show the transaction history of the app.
 */
class HomePagerFragment : BaseFragment() {

    /**
     * Lazy defers building the factory until the first view model delegate is read. By then
     * onAttach has already injected this field.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    //Event Bus
    @Inject
    lateinit var eventBus: EventBus

    /**
     * viewModels ties these instances to this fragment. The activityViewModels delegates below
     * share one instance with every other fragment of the same activity.
     */
    internal val transactionHistoryViewModel: TransactionHistoryViewModel by viewModels {
        factory.get().create(this)
    }

    internal val batchViewModel: TransactionBatchDetailViewModel by viewModels {
        factory.get().create(this)
    }

    private val settingViewModel: SettingViewModel by viewModels {
        factory.get().create(this, null)
    }

    internal val sessionViewModel: SessionViewModel by activityViewModels {
        factory.get().create(this)
    }

    internal val paymentViewModel: TaskProcessingViewModel by activityViewModels {
        factory.get().create(this)
    }

    private val paymentApiViewModel: PaymentApiViewModel by activityViewModels {
        factory.get().create(this)
    }

    /**
     * Null means the protection state is not known yet. closeBatch ignores taps while this is
     * null, but openAutomaticCloseBatch treats a null value as unprotected. They are internal so
     * that helpers elsewhere in the module can read and set them.
     */
    internal var isBatchCloseProtected: Boolean? = null
    internal var isAutoBatchCloseProtected: Boolean? = null
    /**
     * Records which protected action asked for authorization. The observer in observe reads it
     * when the result arrives and then clears it.
     */
    private var isAutomaticCloseBatchPending = false

    override fun onAttach(context: Context) {
        // Injection must come before super.onAttach and before any view model delegate is read,
        // since those delegates and onCreate use the injected factory and eventBus.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener runs in the fragment's lifecycleScope rather than the view's, so it keeps
        // receiving events across view recreation until the fragment is destroyed.
        eventBus.listenForEvent(
            lifecycleScope, NotificationChangeEvent::class.java
        ) {
            onNotificationChangedEvent()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Dispose of the Composition when the view's LifecycleOwner is destroyed
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // The composition is disposed together with the view lifecycle, so content built from this
        // fragment does not outlive onDestroyView.
        setContent { HomePagerThemeContent(this@HomePagerFragment)() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()

        // Settings are refreshed once per view creation, before the reload loop starts.
        batchViewModel.refreshSettings()
        // The loop runs in the view's scope, so it is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            repeatReloadWhenResumed(this@HomePagerFragment, batchViewModel)
        }
    }

    /**
     * Update the task and QR code menu items.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        // This runs again after each menu invalidation, which is how setting and notification
        // changes reach the menu items.
        changeTaskMenu(menu)
        changeQrCodeMenu(menu)
    }

    /**
     * Inflate the home menu.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_home, menu)
    }

    private fun changeQrCodeMenu(menu: Menu) {
        val qrCodeMenuItem = menu.findItem(R.id.qr_code_scan)
        val setting = settingViewModel.settingLiveData.value

        // The QR item stays hidden when settings have not loaded yet or the feature flag is null.
        qrCodeMenuItem.isVisible = setting?.qrCodeServiceFeature?.value ?: false
    }

    private fun changeTaskMenu(menu: Menu) {
        val taskMenuItem = menu.findItem(R.id.menu_task)
        val actionView: View? = taskMenuItem.actionView
        // The listener is attached on every prepare pass, so it is always set on the current
        // action view instance.
        actionView?.setOnClickListener {
            goToTasks()
        }

        val setting = settingViewModel.settingLiveData.value
        // While the setting is null, the task item's visibility and badge keep whatever values
        // they had before.
        if (setting != null) {
            // Below API 26 the list is empty, so the badge layout is hidden and the text is "0".
            // With three active notifications, the layout is shown and the text reads "3".
            val notifications = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requireContext().getActiveCloudApiNotification()
            } else {
                emptyList()
            }

            taskMenuItem.isVisible = setting.cloudApiFeature.value == true
            actionView?.let { view ->
                val badgeLayout = view.findViewById<FrameLayout>(
                    R.id.textViewBatchLayout
                )

                badgeLayout?.let {
                    badgeLayout.visibility = if (notifications.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }

            val badge = actionView?.findViewById<TextView>(
                R.id.textViewBatchCount
            )

            badge?.text = notifications.size.toString()
        }
    }

    private fun goToTasks() {
        val directions = HomePagerFragmentDirections.actionHomePagerFragmentToTaskNav()
        navigate(directions)
    }

    /**
     * requireNotNull throws IllegalArgumentException when the transaction has no payment type, so
     * this click fails instead of opening a detail page without one.
     */
    internal fun onTransactionClick(model: TransactionHistoryModel.Transaction) {
        val page = TransactionDetailPage(
            pageID = model.pageID,
            amsTransactionID = model.amsID,
            paymentType = requireNotNull(model.paymentType)
        )

        val directions = HomePagerFragmentDirections.actionHomePagerFragmentToTransactionDetail(
            page
        )
        navigate(directions)
    }

    internal fun navigateToBatchDetail(model: TransactionHistoryModel.Batch) {
        val pageId = model.pageID
        // A batch without a pageID is ignored silently, and no navigation happens.
        if (pageId != null) {
            val page = BatchDetailPage(pageId, model.amsBatchID)
            val action = HomePagerFragmentDirections
                .actionHomePagerFragmentToTransactionBatchDetailFragment(page)
            navigate(action)
        }
    }

    internal fun closeBatch() {
        val isCloseProtected = isBatchCloseProtected
        // A null value means protection is not yet known, so the tap is ignored rather than
        // closing the batch without an authorization the settings may ask for.
        if (isCloseProtected == null) return
        if (isCloseProtected == true) {
            val request = FunctionProtectionRequest(ProtectedFunction.CLOSE_BATCH)
            val action =
                HomePagerFragmentDirections.actionHomePagerFragmentToFunctionAuthorizationFragment(request)
            navigate(action)
        } else {
            // The registration check applies only on this unprotected path. The authorized path in
            // observe goes straight to doCloseBatch.
            if (paymentApiViewModel.isRegistrationInProgress()) {
                val message = getString(R.string.error_registration_in_progress)
                message.toast(requireContext(), Toast.LENGTH_SHORT)
            } else {
                doCloseBatch()
            }
        }
    }

    private fun doCloseBatch() {
        // The task is only sent after the user confirms. Its outcome comes back through
        // closeBatchSuccessEvent or closeBatchErrorEvent, which observe handles.
        requireContext().showAreYouSureDialog(
            R.string.close_batch_confirmation
        ) {
            val taskRequest = TaskTransactionRequest(
                operation = TransactionPaymentOperation.BATCH
            )

            paymentViewModel.processTask(taskRequest, requireActivity())
        }
    }

    /**
     * Trigger the automatic close batch process, asking for authorization first
     * when the function is protected.
     */
    internal fun openAutomaticCloseBatch() {
        val isAutoCloseProtected = isAutoBatchCloseProtected
        // Only an explicit true asks for authorization. The pending flag is set before navigating
        // so the returned result opens the automatic-close screen and not the close dialog.
        if (isAutoCloseProtected == true) {
            isAutomaticCloseBatchPending = true
            val request = FunctionProtectionRequest(ProtectedFunction.AUTO_CLOSE_BATCH)
            val action =
                HomePagerFragmentDirections.actionHomePagerFragmentToFunctionAuthorizationFragment(request)
            navigate(action)
        } else {
            doOpenAutomaticCloseBatch()
        }
    }

    private fun doOpenAutomaticCloseBatch() {
        val action = HomePagerFragmentDirections.actionHomePagerFragmentToAutomaticCloseBatchFragment()
        navigate(action)
    }

    private fun onNotificationChangedEvent() {
        // Rebuilding the menu makes changeTaskMenu read the active notifications again, which
        // refreshes the badge count.
        invalidateMenu()
    }

    private fun observe() {
        // distinctUntilChanged skips repeated equal settings. launchWhenStarted holds the menu
        // invalidation until the view is at least STARTED.
        settingViewModel.settingLiveData.distinctUntilChanged()
            .observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    InvalidateMenuAction(this@HomePagerFragment).invoke(this)
                }
            }

        transactionHistoryViewModel.globalErrorEvent.observe(
            viewLifecycleOwner
        ) { exception: Throwable ->
            handleError(R.string.error, exception)
        }

        // This observer gets every emission, including repeats. It assumes the host activity is
        // MainActivity, and the cast throws ClassCastException under any other host.
        settingViewModel.settingLiveData.observe(
            viewLifecycleOwner
        ) { setting: Setting ->
            val isRestricted = setting.restrictedSaleTransaction.isEnabled
            if (isRestricted == true) {
                (requireActivity() as MainActivity).hideExpandableMenu()
            } else {
                (requireActivity() as MainActivity).showExpandableMenu()
            }
        }

        // flowWithLifecycle collects only while the view is STARTED, stops on stop, and restarts
        // on the next start.
        settingViewModel.kioskModeFlow.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { KioskModeAction(this).invoke(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        paymentViewModel.closeBatchSuccessEvent.observe(
            viewLifecycleOwner
        ) {
            // After a successful batch close, this navigates up from the current destination and
            // loads the new open batch for the batch tab.
            navController.navigateUp()
            // The reload runs as a coroutine in the view's scope, so it is cancelled if the view
            // is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch { batchViewModel.reloadOpenBatch() }
        }

        paymentViewModel.closeBatchErrorEvent.observe(
            viewLifecycleOwner
        ) { exception: Throwable ->
            handleError(R.string.error, exception, true)
        }

        // Protection settings are collected only while the view is STARTED, so updates made while
        // stopped are handled on the next start.
        batchViewModel.settingsState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { ProtectionSettingsAction(this).invoke(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // If no result LiveData exists for the key, nothing is observed here.
        getNavigationResultLiveData<Boolean>(
            FUNCTION_AUTHORIZATION_REQUEST
        )?.observe(
            viewLifecycleOwner
        ) { isAuthorized: Boolean ->
            if (isAuthorized) {
                // Writing false back means a stored true is not delivered again as a fresh
                // authorization when the observer reattaches after the view is recreated.
                resetNavigationResult(false, FUNCTION_AUTHORIZATION_REQUEST)
                // The pending flag is read before it is cleared below, so it picks which protected
                // action to continue.
                if (isAutomaticCloseBatchPending) {
                    doOpenAutomaticCloseBatch()
                } else {
                    doCloseBatch()
                }
            }
            // Every result, granted or denied, clears the flag. A denied automatic-close request
            // therefore cannot redirect a later authorized manual close.
            isAutomaticCloseBatchPending = false
        }
    }

    companion object {
        /**
         * This key is shared with the authorization destination, which sets its Boolean result
         * under it.
         */
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
    }
}
