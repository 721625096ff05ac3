/*
 * Hosts the home navigation graph and keeps the toolbar, bottom navigation and expandable floating
 * menu matched to the current destination. setupNavigation registers a destination listener that
 * picks the floating-menu action and bottom-nav visibility for each screen. observe connects
 * LiveData and coroutine collectors from the settings, session, payment and payment-API view
 * models to handleGlobalError and to the in-app notification bar. Two activity-result launchers
 * feed back into navigation: a scanned QR code becomes a new-transaction request, and a task
 * activity's result code decides which transaction route opens next. onResume initialises the
 * payment API again and checks pending transactions each time the activity comes back to the
 * foreground.
 */
package com.jaldeno.atom.ui.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotification
import com.jaldeno.atom.data.model.domain.notification.StatusBarState
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.databinding.ActivityMainBinding
import com.jaldeno.atom.ui.barcode.QRCodeActivity
import com.jaldeno.atom.ui.base.BaseBinderActivity
import com.jaldeno.atom.ui.order.OrderFragmentDirections
import com.jaldeno.atom.ui.product.ProductFragmentDirections
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.view.ExpandableFabView.FabMenuItem
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.slf4j.LoggerFactory

/**
 * MainActivity is responsible for handling common UI functionality
 * like updating the app bar, bottom nav bar and floating menu.
 */
class MainActivity : BaseBinderActivity<ActivityMainBinding>() {

    /**
     * Looked up lazily on first use; the cast expects nav_host_fragment_home in the layout to be a
     * NavHostFragment, otherwise the first access throws ClassCastException.
     */
    override val navHostFragment: NavHostFragment by lazy {
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_home) as NavHostFragment
    }
    private val log = LoggerFactory.getLogger(javaClass)
    /**
     * Despite its name this holds the TaskProcessingViewModel resolved through Koin; it drives
     * transaction sync and the pending-transaction check, and it is internal so other code in the
     * module can reach it.
     */
    internal val paymentViewModel by viewModel<TaskProcessingViewModel>()
    /**
     * Created through the androidx viewModels delegate with the factory returned by
     * factory.get().create(this), not through Koin like the view model above.
     */
    private val paymentApiViewModel by viewModels<PaymentApiViewModel> {
        factory.get().create(this)
    }
    /**
     * Enabled from construction, so every back press goes to backOrLeave(null) instead of the
     * default behaviour.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            backOrLeave(null)
        }
    }

    /**
     * Lazy so the getString calls run only once the activity is in use; the action button asks the
     * task-processing view model to sync transactions.
     */
    internal val syncInAppNotification by lazy {
        StatusBarNotification(
            id = getString(R.string.notification_id_in_app_sync_need),
            status = StatusBarState.WARNING,
            text = getString(R.string.bar_notification_sync),
            progressText = getString(R.string.progress_sync),
            actionButtonText = getString(R.string.bar_notification_action_sync),
            actionButtonClickListener = View.OnClickListener { paymentViewModel.syncTransactions() })
    }
    /**
     * Registered as a field initializer, which the Activity Result API requires to happen before
     * the activity is started. A null result, such as a cancelled scan, returns early. If the
     * new-transaction screen is already on top it is popped first, so the scanned request replaces
     * it rather than stacking a second copy.
     */
    private val qrCodeActivityResult = QRCodeActivity.registerForQrCodeActivityResult(this) {
        val status = navHostFragment.navController
        val qrPaymentInfo = it ?: return@registerForQrCodeActivityResult

        if (status.currentDestination?.id == R.id.transactionNewFragment) {
            status.popBackStack()
        }
        goToNewTransaction(with(QRCodeActivity) { qrPaymentInfo.toTransactionRequest() })
    }
    /**
     * A RESULT_OK result follows action_global_transaction_new_nav_pop and any other code follows
     * action_global_transactionNewFragment; an IllegalArgumentException from navigate, thrown when
     * the action cannot be used from the current destination, is logged instead of crashing.
     */
    private val transactionActivityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            try {
                if (it.resultCode == RESULT_OK) {
                    navController.navigate(R.id.action_global_transaction_new_nav_pop)
                } else {
                    navController.navigate(R.id.action_global_transactionNewFragment)
                }
            } catch (e: IllegalArgumentException) {
                log.warn(getLogMarker(), "Failed to navigate to transactionNewFragment", e)
            }
        }

    /**
     * Runs during construction, so token registration is launched before onCreate.
     */
    init {
        repeatRegisteringNotificationToken()
    }

    override fun onBind(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Navigation is set up before observers start, so the destination listener is already in
        // place when view-model events arrive.
        setupNavigation()
        //show hamburger menu for Home with UserProfile
        setupToolbar(displayHomeAsUpEnabled = false)
        observe()
    }

    /**
     * Runs on every resume, including the first one and returns from the QR or task activities, so
     * the payment API is initialised and pending transactions are checked again each time.
     */
    override fun onResume() {
        super.onResume()
        paymentApiViewModel.initializePaymentApi()
        paymentViewModel.checkPendingTransactions()
    }

    /**
     * Intents delivered to the running activity go to the NFC test handler when nfcTestEnabled is
     * set, and to the payment NFC handler otherwise.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.run {
            when {
                nfcTestEnabled -> sendNfcTestEvent(this)
                else           -> handleNfcBeforeOrAfterPayment(intent)
            }
        }
    }

    private fun observe() {
        // The notification-bar observers are attached only on API 24 and above; on older devices
        // neither the sync warning nor sync errors from this path are shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            observeNotificationBar()
        }
        settingsViewModel.globalErrorEvent.observe(this, {
            handleGlobalError(R.string.error, it)
        })
        paymentApiViewModel.globalErrorEvent.observe(this, {
            handleGlobalError(R.string.error, it)
        })
        // Payment API initialisation also runs whenever the session reports a settings result, not
        // only on resume.
        sessionViewModel.onSettingResultEvent.observe(this, {
            paymentApiViewModel.initializePaymentApi()
        })
        // Each observer gets its own coroutine, so a collection in one that keeps running does not
        // hold up the other.
        lifecycleScope.launch {
            observeCurrentTid()
        }
        lifecycleScope.launch {
            observeRecoveryRequest()
        }
        observePaymentSDKRegistration()
    }

    private fun observePaymentSDKRegistration() {
        val notificationId = getString(R.string.notification_id_registration_in_progress)
        lifecycleScope.launch {
            // Shows the registration progress and its success; a failure hides the banner.
            collectRegistrationProgress(paymentApiViewModel.registrationFlow, notificationId)
        }
    }

    override fun onSettingsChanged(setting: Setting) {
        super.onSettingsChanged(setting)
        onSettingsChangedPlusActivation(setting)
    }

    /**
     * Comparing with true treats a null value as false, so both tabs stay hidden until the setting
     * has a value.
     */
    private fun onSettingsChangedPlusActivation(setting: Setting) = with(views) {
        //show Orders for enabled Plus Order
        bottomNavigation.menu
            .findItem(R.id.graph_order)
            .isVisible = setting.plusOrderEnabled.value == true

        //show Catalog for enabled Plus Catalog
        bottomNavigation.menu
            .findItem(R.id.graph_catalog)
            .isVisible = setting.plusCatalogEnabled.value == true
    }

    private fun observeNotificationBar() {
        val syncNotificationId = getString(R.string.notification_id_in_app_sync_need)
        // launchWhenStarted suspends these collectors while the activity is below STARTED and
        // resumes them when it starts again.
        lifecycleScope.launchWhenStarted {
            observeNotificationBarStateChanges()
        }
        // Observe notification status
        lifecycleScope.launchWhenStarted {
            collectNeedSync(paymentViewModel, syncNotificationId)
        }
        // Observe Sync result
        paymentViewModel.syncStateLiveData.observe(this, {
            with(AndroidExtensions) {
                it!!.handleState(onError = {
                    handleGlobalError(R.string.error, it, true)
                })
            }
        })
    }

    private fun setupNavigation() {
        val binding = this.views
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // Home, orders and products each get their own floating-menu action plus the bottom nav;
        // any other destination clears the menu and hides the bottom nav, while the toolbar is
        // shown in every case.
        val onDestinationChangedListener =
            NavController.OnDestinationChangedListener { _, destination, _ ->
                when (destination.id) {
                    R.id.homePagerFragment -> {
                        binding.expandableFab.setFabMenu(
                            FabMenuItem(
                                R.drawable.ic_new_payment, R.string.title_transaction_new
                            ) { goToNewTransaction(null) }
                        )
                        showToolbar()
                        showBottomNav()
                    }
                    R.id.ordersFragment -> {
                        binding.expandableFab.setFabMenu(
                            FabMenuItem(R.drawable.ic_new_order, R.string.order_new) {
                                goToNewOrder()
                            }
                        )
                        showToolbar()
                        showBottomNav()
                    }
                    R.id.productsFragment -> {
                        binding.expandableFab.setFabMenu(
                            FabMenuItem(R.drawable.ic_new_product, R.string.product_new) {
                                goFromCatalogToNewProductDetail()
                            }
                        )
                        showToolbar()
                        showBottomNav()
                    }
                    else -> {
                        binding.expandableFab.setFabMenu(null, null)
                        showToolbar()
                        hideBottomNav()
                    }
                }
            }
        val navController = navHostFragment.navController
        navController.addOnDestinationChangedListener(onDestinationChangedListener)
        // Menu items are tied to destinations with matching ids; the empty reselection listener
        // makes tapping the current tab do nothing.
        binding.bottomNavigation.setupWithNavController(navController)
        binding.bottomNavigation.setOnNavigationItemReselectedListener { /*Do nothing on reselected*/ }
    }

    fun hideExpandableMenu() {
        views.expandableFab.visibility = View.GONE
    }

    fun showExpandableMenu() {
        views.expandableFab.visibility = View.VISIBLE
    }

    private fun repeatRegisteringNotificationToken() {
        lifecycleScope.launch {
            RepeatRegisteringNotificationToken(this@MainActivity).registerNotificationToken()
        }
    }

    /**
     * The floating menu is shown and hidden along with the bottom nav, so showBottomNav also
     * undoes an earlier hideExpandableMenu.
     */
    fun showBottomNav() = with(views) {
        bottomNavigation.visibility = View.VISIBLE
        expandableFab.visibility = View.VISIBLE
    }

    fun hideBottomNav() = with(views) {
        bottomNavigation.visibility = View.GONE
        expandableFab.visibility = View.GONE
    }

    /**
     * Starts the task activity for the given request and handles its result.
     */
    fun startTaskActivity(taskRequest: TaskTransactionRequest) {
        transactionActivityResult.launch(AndroidExtensions.createTaskActivityIntent(this, taskRequest))
    }

    /**
     * navigateUp returns false at the graph root; the task is then moved to the back without
     * finishing, and true is returned. Otherwise the up navigation happened and the result is
     * false. activityResult is not read.
     */
    override fun backOrLeave(activityResult: ActivityResult?): Boolean {
        return when {
            !navHostFragment.navController.navigateUp() -> {
                moveTaskToBack(true)
                true
            }
            else                                        -> false
        }
    }

    override fun handleAppbarMenuItemClick(menuItem: MenuItem) {
        when (menuItem.itemId) {
            // The QR contract is launched with a null input; its result arrives in
            // qrCodeActivityResult.
            R.id.qr_code_scan -> qrCodeActivityResult.launch(null)
            R.id.menu_account -> navigate(HomePagerFragmentDirections.actionHomePagerFragmentToAccountFragment())
        }
    }

    private fun goFromCatalogToNewProductDetail() {
        ProductFragmentDirections.actionCatalogToProduct(
            null, getString(
                R.string.product_new
            )
        ).also(::navigate)
    }

    /**
     * The nested graph_order_new start destination is set to productChooseFragment before
     * navigating. The change stays on the graph for later navigations, and either cast throws if a
     * node is not a NavGraph.
     */
    private fun goToNewOrder() {
        OrderFragmentDirections.actionOrdersFragmentToGraphOrderNew(
            getString(R.string.order_new), null
        ).also {
            // override start destination in nested graph
            (navController.graph.findNode(R.id.graph_order) as NavGraph)
                .findNode(R.id.graph_order_new).apply {
                    this as NavGraph; setStartDestination(R.id.productChooseFragment)
                }
            navigate(it)
        }
    }

    /**
     * A null request, as sent by the home floating menu, passes no request to the new-transaction
     * screen; a QR scan passes the request built from the scanned payment info.
     */
    private fun goToNewTransaction(transactionRequest: TaskTransactionRequest?) {
        log.debug(getLogMarker(), "goToNewTransaction")
        HomePagerFragmentDirections.actionHomePagerFragmentToTransactionNewFragment(
            transactionRequest
        ).also(::navigate)
    }
}
