/*
 * Drives the screen for starting a new sale or refund: it shows the amount form, the
 * payment-method list and the amount hint popup, and hands the finished request to the payment
 * flow. Form state lives in a TransactionNewViewModel and settings in a SettingViewModel, both
 * scoped to the transaction_new_nav graph. This fragment observes their events and turns them into
 * scrolling, focus, popups, dialogs and navigation. Every finished form goes through processTask.
 * Protected operations detour through function authorization first, and the authorized request
 * comes back as a navigation result that re-enters processTask with the check skipped.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.PopupWindow
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideSystemKeyboard
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.data.model.domain.setting.SettingAmount
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.databinding.FragmentTransactionNewBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.ui.home.MainActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.util.NumberFormatter.toAmountText
import com.jaldeno.atom.util.ViewExtensions.createTooltip
import com.jaldeno.atom.util.ViewExtensions.hide
import com.jaldeno.atom.util.ViewExtensions.show
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.SettingViewModel
import com.jaldeno.atom.viewmodel.TransactionNewViewModel
import com.jaldeno.atom.viewmodel.TransactionNewViewModel.ValidationField
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.security.InvalidParameterException
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The amountTooltipPopup field is lateinit and is assigned in setupViews, so it must be set before
 * the focus observer, onAmountTooltipClicked or destroyViews touch it.
 */
class TransactionNewFragment : BaseBinderFragment<FragmentTransactionNewBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionNewFragmentArgs by navArgs()

    /**
     * Fallback dialog passed to handleError for global errors; its OK button pops this screen off
     * the back stack, so the user leaves the form instead of retrying in place.
     */
    private val errorDialog: (Int, Throwable?) -> ResultDialog = { strId, cause ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(strId),
            PositiveClickListener { navController.popBackStack() },
            positiveText = getString(R.string.ok),
            exception = cause
        )
    }

    private val amountTooltipAdapter = TransactionAmountAdapter {
        onAmountTooltipClicked(it)
    }

    val paymentMethodAdapter = PaymentMethodAdapter {
        onPaymentMethodClicked(it)
    }
    private lateinit var amountTooltipPopup: PopupWindow

    /**
     * Both form-side view models are scoped to the transaction_new_nav graph, so other
     * destinations in that graph share these instances. Only formViewModel receives the navigation
     * arguments as its default state.
     */
    private val settingViewModel: SettingViewModel by navGraphViewModels(R.id.transaction_new_nav) {
        factory.get().create(this, null)
    }
    val formViewModel: TransactionNewViewModel by navGraphViewModels(R.id.transaction_new_nav) {
        factory.get().create(this, args.toBundle())
    }
    /**
     * Activity-scoped, so it is shared with the rest of the activity; here it is read only to
     * check whether a registration is still running.
     */
    private val paymentApiViewModel: PaymentApiViewModel by activityViewModels {
        factory.get().create(this)
    }

    /**
     * Collection starts only once the fragment reaches STARTED, which is after onAttach has
     * injected the factory the lazy view models need. It is cancelled on stop and restarted on the
     * next start.
     */
    init {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                formViewModel.screenTitle.collect { setScreenTitle(it) }
            }
        }
    }

    override fun onBind(): FragmentTransactionNewBinding {
        return FragmentTransactionNewBinding.inflate(layoutInflater).apply {
            viewModel = formViewModel
            settingViewModel = this@TransactionNewFragment.settingViewModel
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before any view model delegate is first read, because each
        // delegate calls factory.get().
        AndroidSupportInjection.inject(this)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // reload payment methods once the crypto registration wizard reports success
        setFragmentResultListener("KEY_REQUEST_WIZARD_AUTH_CODE") { _, bundle ->

            when (val isCryptoRegistrationSuccess = bundle.getBoolean("REQUEST_KEY_REGISTER_CRYPTO_WIZARD_SUCCESS")) {
                true -> {
                    formViewModel.loadPaymentMethods(shouldRefresh = true)
                }
                false -> {}
            }
        }
    }

    override fun setupViews() {
        with(views) {
            layoutRoot.setOnClickListener { hideSystemKeyboard() }

            recyclerViewPaymentMethods.apply {
                addItemDecoration(HorizontalSpaceItemDecoration(requireContext(), null, R.dimen.item_space_payment_method_inner))
                adapter = paymentMethodAdapter
            }

            // Tab order must match switchPaymentOperation: index 0 selects SALE and index 1
            // selects REFUND. The tab bar starts hidden.
            topScreenTabs.apply {
                setTabs(
                    listOf(
                        getString(R.string.task_transaction_operation_sale),
                        getString(R.string.payment_type_refund)
                    )
                )
                setBackgroundColorRes(R.color.whiteBackground)
                onTabSelected = {
                    switchPaymentOperation(it)
                }
                isVisible = false
            }

            composeFsUnitDialog.setContent {
                SetupViewsContent(this@TransactionNewFragment)
            }

            // The popup is built once per view and its adapter attached here; the setting and
            // focus observers later refill and show it.
            amountTooltipPopup = createAmountTooltip()
            amountTooltipPopup.contentView
                .findViewById<RecyclerView>(R.id.recyclerViewAmount)
                .adapter = amountTooltipAdapter
        }
    }

    override fun destroyViews() {
        amountTooltipPopup.hide()
    }

    fun onAmountTooltipClicked(amountHintUI: AmountHintUI) {
        // Fills the field with the chosen hint formatted by toAmountText, then closes the popup.
        views.editTextAmount.setText(amountHintUI.amount.toAmountText())
        amountTooltipPopup.hide()
    }

    fun onPaymentMethodClicked(it: PaymentMethodUI) {
        formViewModel.onPaymentTypeChanged(it.type)
        // Pulls focus onto the list so a text field no longer holds it after a method is picked.
        views.recyclerViewPaymentMethods.requestFocus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        // distinctUntilChanged skips equal settings values. When a value does change, the hints
        // are rebuilt from the current setting and the menu is invalidated, so onCreateOptionsMenu
        // recomputes the QR item.
        settingViewModel.settingLiveData.distinctUntilChanged().observe(viewLifecycleOwner) { setting ->
            getTooltipAmounts()?.let { amountTooltipAdapter.submitData(it) }

            invalidateMenu()
            // Posting defers the animations until the amount field has been laid out. The launch
            // is tied to the view lifecycle, so it is cancelled if the view is destroyed first.
            views.editTextAmount.post {
                viewLifecycleOwner.lifecycleScope.launch {
                    formViewModel.handleSettingAndDisplayAnimations(setting)
                }
            }
        }

        formViewModel.formValidationLiveEvent.observe(viewLifecycleOwner) { validationField ->
            when (validationField) {
                ValidationField.PAYMENT_TYPE -> scrollContentToView(views.textViewSelectPaymentMethod)
                ValidationField.AMOUNT -> {
                    views.editTextAmount.requestFocus()
                    scrollContentToView(views.editTextAmount)
                }

                // Focus goes to the invoice field while the scroll target is the reference-number
                // label, so the label stays visible above the field.
                ValidationField.INVOICE_NUMBER -> {
                    views.editTextInvoiceNumber.requestFocus()
                    scrollContentToView(views.textViewReferenceNumber)
                }
            }
        }

        formViewModel.formCompleteEvent.observe(viewLifecycleOwner) {
            processTask(it)
        }

        formViewModel.paymentMethodsLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                paymentMethodAdapter.submitData(it)
            }
        }

        formViewModel.editTextAmountFocus.distinctUntilChanged().observe(viewLifecycleOwner, { hasFocus ->
            if (hasFocus) {
                // Shown anchored to the amount layout at start and bottom gravity, with no
                // horizontal offset and a vertical offset of 8.
                amountTooltipPopup.show(
                    views.layoutEditTextAmount,
                    Gravity.START or Gravity.BOTTOM,
                    0,
                    8
                )
            } else {
                amountTooltipPopup.hide()
            }
        })

        formViewModel.globalErrorEvent.observe(viewLifecycleOwner, { throwable ->
            handleError(
                messageRes = R.string.error,
                exception = throwable,
                onDialog = errorDialog,
            )
        })
        formViewModel.paymentMethodActivate.observe(viewLifecycleOwner, { paymentMethod ->
            activatePaymentMethod(paymentMethod)
        })

        formViewModel.fsUnitSelectionEvent.observe(viewLifecycleOwner, { goToFsUnitSelection() })

        // The sale/refund tabs show when the status allows a refund and follow the chosen operation
        viewLifecycleOwner.lifecycleScope.launch { observeRefundFeature(formViewModel) }
        viewLifecycleOwner.lifecycleScope.launch { observeCurrentPaymentOperation(formViewModel, this@TransactionNewFragment) }

        viewLifecycleOwner.lifecycleScope.launch {
            // The flow is bridged to LiveData bound to the view owner; null values are dropped, so
            // only real requests reach processTask.
            formViewModel.taskProcessingEvent.asLiveData().observe(viewLifecycleOwner,
                Observer { taskRequest ->
                    if (taskRequest != null) {
                        processTask(taskRequest)
                    }
                }
            )
        }

        viewLifecycleOwner.lifecycleScope.launch {
            formViewModel.scanCryptoQrEvent.asLiveData().observe(viewLifecycleOwner,
                Observer {
                    val action = TransactionNewFragmentDirections.actionTransactionNewFragmentToTransactionPaymentCryptoScanFragment()
                    navController.navigate(action)
                })
        }

        // Carries the request back from function authorization. The result is cleared before
        // processing, so redelivery, for example after the view is recreated, cannot start the
        // same payment twice. checkFunctionProtection=false stops it looping back into
        // authorization.
        getNavigationResultLiveData<TaskTransactionRequest>("FUNCTION_AUTHORIZATION_ORIGINAL_TASK_REQUEST")
            ?.observe(viewLifecycleOwner) { taskRequest ->
                taskRequest?.let {
                    resetNavigationResult(null, "FUNCTION_AUTHORIZATION_ORIGINAL_TASK_REQUEST")
                    processTask(taskRequest, checkFunctionProtection = false)
                }
            }
    }

    /**
     * When protection applies, the request is sent to authorization and nothing else happens here;
     * dispatching and saving the amount wait until it returns. Otherwise the request is routed by
     * payment type, and the amount and tip are saved in every case of that branch.
     */
    private fun processTask(taskTransactionRequest: TaskTransactionRequest, checkFunctionProtection: Boolean = true) {
        if (checkFunctionProtection && functionProtectionRequired(taskTransactionRequest)) {
            // Only SALE and REFUND can reach this point, because functionProtectionRequired
            // returns false for every other operation. The else branch therefore covers only
            // REFUND.
            val function = if (taskTransactionRequest.operation == TransactionPaymentOperation.SALE) {
                ProtectedFunction.SALE_TRANSACTION
            } else {
                ProtectedFunction.REFUND_TRANSACTION
            }
            val request = FunctionProtectionRequest(protectedFunction = function, taskTransactionRequest = taskTransactionRequest)
            navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToFunctionAuthorizationFragment(request))
        } else {
            hideSystemKeyboard()
            when (taskTransactionRequest.paymentType) {
                TransactionPaymentType.GO_CRYPTO -> startCryptoPayment(taskTransactionRequest)
                // A card payment is refused with a short toast while paymentApiViewModel reports a
                // registration in progress.
                TransactionPaymentType.CARD -> if (paymentApiViewModel.isRegistrationInProgress() == true) {
                    getString(R.string.error_registration_in_progress).toast(
                        requireContext(),
                        Toast.LENGTH_SHORT
                    )
                } else {
                    (requireActivity() as? MainActivity)?.startTaskActivity(taskTransactionRequest)
                }

                TransactionPaymentType.CASH,
                TransactionPaymentType.ACCOUNT_PAYMENT,
                TransactionPaymentType.PAYMENT_GATEWAY,
                TransactionPaymentType.BLIK_PAYMENT -> (requireActivity() as? MainActivity)?.startTaskActivity(taskTransactionRequest)
                else -> { }
            }

            taskTransactionRequest.saveLastAmountData()
        }
    }

    /**
     * Maps the operation to its protected function and asks the settings whether that function
     * needs authorization; any operation other than SALE or REFUND never does.
     */
    private fun functionProtectionRequired(taskTransactionRequest: TaskTransactionRequest): Boolean {
        return when (taskTransactionRequest.operation) {
            TransactionPaymentOperation.SALE -> settingViewModel.isFunctionProtectionRequired(ProtectedFunction.SALE_TRANSACTION)
            TransactionPaymentOperation.REFUND -> settingViewModel.isFunctionProtectionRequired(ProtectedFunction.REFUND_TRANSACTION)
            else -> false
        }
    }

    /**
     * Only the crypto method has an activation flow; any other method is just logged as an error.
     */
    private fun activatePaymentMethod(it: PaymentMethodUI) {
        if (it is PaymentMethodUI.PaymentMethodUICrypto) {
            goToCryptoActivation()
        } else {
            Timber.e("No activation for payment method: $it")
        }
    }

    private fun createAmountTooltip(): PopupWindow {
        // Inflated without a parent, then given a horizontal grid with one span, which makes the
        // hints a single scrolling row.
        return LayoutInflater.from(context).inflate(R.layout.layout_amount_hint, null, false).apply {
            findViewById<RecyclerView>(R.id.recyclerViewAmount)
                .layoutManager = GridLayoutManager(context, 1, RecyclerView.HORIZONTAL, false)
        }.createTooltip()
    }

    /**
     * Returns null while settings are not loaded or no favourite or last amounts exist. In that
     * case the observer leaves the adapter's previous data untouched.
     */
    private fun getTooltipAmounts(): Array<AmountHintUI>? {
        return settingViewModel.settingLiveData.value?.getFavoriteOrLastAmounts()?.convertAmounts()
    }

    /**
     * Entries with a null amount are dropped, so the amounts [5, null, 20] become two hints, 5 and
     * 20.
     */
    private fun Array<SettingAmount>.convertAmounts() =
        mapNotNull { settingAmount ->
            settingAmount.amount?.let { AmountHintUI(it) }
        }.toTypedArray()

    fun setScreenTitle(title: String) {
        requireBaseActivity().supportActionBar?.title = title
    }

    private fun scrollContentToView(view: View) {
        // Posted so that view.top is read after layout, when it holds the laid-out position.
        view.post {
            views.scrollView.smoothScrollTo(0, view.top)
        }
    }

    private fun goToFsUnitSelection() {
        hideSystemKeyboard()
        // Changing the establishment is protected the same way as sales. With protection on, the
        // user passes through authorization instead of going straight to the change screen.
        if (settingViewModel.isFunctionProtectionRequired(ProtectedFunction.CHANGE_ESTABLISHMENT)) {
            val request = FunctionProtectionRequest(ProtectedFunction.CHANGE_ESTABLISHMENT)
            navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToFunctionAuthorizationFragment(request))
        } else {
            navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToEetEstablishmentChange())
        }
    }

    private fun goToCryptoActivation() {
        navigate(TransactionNewFragmentDirections.actionTransactionNewFragmentToCryptoActivation())
    }

    private fun startCryptoPayment(taskRequest: TaskTransactionRequest) {
        navigate(
            TransactionNewFragmentDirections.actionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(
                taskRequest = taskRequest
            )
        )
    }

    /**
     * A null amount or tip is skipped, leaving the previously saved value in place.
     */
    private fun TaskTransactionRequest.saveLastAmountData() {
        amount?.let { settingViewModel.saveLastAmount(it) }
        tip?.let { settingViewModel.saveLastTip(it) }
    }

    private fun switchPaymentOperation(selectedTabIndex: Int) {
        // Any index other than 0 or 1 throws InvalidParameterException.
        when (selectedTabIndex) {
            0 -> setupPaymentOperation()
            1 -> setupRefundOperation()
            else -> throw InvalidParameterException("Invalid payment operation tab index: $selectedTabIndex")
        }
    }

    private fun setupPaymentOperation() {
        formViewModel.setTransactionOperation(TransactionPaymentOperation.SALE)
    }

    private fun setupRefundOperation() {
        formViewModel.setTransactionOperation(TransactionPaymentOperation.REFUND)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_top_transaction_new_fragment, menu)
        // The QR scan item is visible only when settings are loaded and qrCodeServiceFeature is
        // true; missing settings or a missing feature hide it.
        menu.findItem(R.id.qr_code_scan)?.setVisible(settingViewModel.settingLiveData.value?.qrCodeServiceFeature?.value ?: false)
    }

}
