/*
 * Lets the user deliver the receipt of a single transaction or of a closed batch by SMS, email, QR
 * code, link or printer, treating the page as a batch whenever its navigation args carry an
 * amsBatchID. The send button calls printOrSent: for PRINT it first asks PrinterViewModel to check
 * the default printer, and only a successful check leads to
 * TransactionReceiptViewModel.loadPrintData; every other type calls loadPrintData straight away.
 * The receipt view model then answers through one-shot events (SMS, QR, URL, email sent, print
 * data) that this fragment turns into intents, dialogs, toasts or a print job. Printer-missing
 * errors from either view model are turned into a dialog that leads to print settings. Injection
 * in onAttach must run before any view model delegate is read, because they all build through the
 * injected factory.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.data.model.domain.exception.BluetoothDeviceNotPairedException
import com.jaldeno.atom.data.model.domain.exception.PrinterNotFoundException
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.commontmp.ui.OnErrorDialog
import com.jaldeno.atom.commontmp.ui.OnErrorToast
import com.jaldeno.atom.databinding.FragmentTransactionReceiptBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.task.TaskActivity
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.BindingAdapters
import com.jaldeno.atom.viewmodel.PrinterViewModel
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import com.jaldeno.atom.viewmodel.TransactionReceiptViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import timber.log.Timber

/**
 * Lets the user send, show or print the receipt of a transaction or a batch.
 */
class TransactionReceiptFragment : BaseBinderFragment<FragmentTransactionReceiptBinding>() {

    /**
     * Wrapped in Lazy so the factory is only resolved on the first get() call, which happens
     * inside the view model delegates below.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /** View model shared with the transaction detail navigation graph, set when the page has a transaction */
    var transactionDetailViewModel: TransactionDetailViewModel? = null

    /** Injects the batchDetailViewModel instance */
    @Inject
    lateinit var batchDetailViewModel: TransactionBatchDetailViewModel

    /**
     * The page argument carries pageID plus optional amsTransactionID and amsBatchID; these ids
     * decide which view models are loaded and which texts are shown.
     */
    private val args by navArgs<TransactionReceiptFragmentArgs>()
    /**
     * Scoped to the activity, so the permission event observed in observe() can come from other
     * screens of the same activity.
     */
    private val sessionViewModel by activityViewModels<SessionViewModel> { factory.get().create(this, null) }
    /**
     * Scoped to this fragment, so printer state starts fresh each time the screen is created.
     */
    private val printViewModel by viewModels<PrinterViewModel> { factory.get().create(this, null) }

    /**
     * Resolved through Koin from the activity, so it shares the task request that the hosting flow
     * has set.
     */
    private val paymentViewModel by activityViewModel<TaskProcessingViewModel>()
    /**
     * The bundle is only built when the view model is first created, so it carries the request
     * that requestLiveData holds at that moment, or null when that value is not a
     * TaskTransactionRequest.
     */
    val transactionReceiptViewModel: TransactionReceiptViewModel by viewModels {
        factory.get().create(
            this, bundleOf(
                "taskTransactionRequest" to paymentViewModel.requestLiveData.value as? TaskTransactionRequest
            )
        )
    }

    override fun onBind(): FragmentTransactionReceiptBinding {
        return FragmentTransactionReceiptBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before onViewCreated, so factory and batchDetailViewModel
        // are already set when the lazy delegates first use them.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only assigned when the page carries a transaction ID. For batch-only pages it stays null.
        if (args.page.amsTransactionID != null) {
            // Scoped to the transaction_detail navigation graph, so it is shared with the other
            // screens of that graph; reading .value creates it now rather than on first use.
            transactionDetailViewModel = navGraphViewModels<TransactionDetailViewModel>(R.id.transaction_detail) {
                factory.get().create(this@TransactionReceiptFragment, args.toBundle())
            }.value
        }
        if (args.page.amsBatchID != null) {
            // The smart cast on amsBatchID lets the non-null id pass into BatchDetailPage; the
            // loaded result arrives through batchDetailLiveData in observe().
            val detailArgs = BatchDetailPage(args.page.pageID ,args.page.amsBatchID)
            batchDetailViewModel.obtainDetailData(detailArgs)
        }
        // Observers are registered after the view models above are set up, so the batch detail
        // result is not missed.
        observe()
    }

    override fun setupViews() {
        val batchID = args.page.amsBatchID
        val isBatch = batchID != null
        // Batch pages reuse the batch send action text as their title.
        val title = if (isBatch) {
            getString(R.string.action_send_batch)
        } else {
            getString(R.string.title_transaction_receipt)
        }
        setScreenTitle(title)
        views.apply {
            if (isBatch) {
                batchTable.root.visibility = View.VISIBLE
            } else {
                batchTable.root.visibility = View.GONE
            }
            // The button is only visible when hosted in TaskActivity, yet the click handler still
            // checks the host type.
            buttonComplete.visibility = if (context is TaskActivity) View.VISIBLE else View.GONE
            buttonComplete.setOnClickListener {
                // Inside a task the whole activity is left; elsewhere the base activity goes back
                // or leaves.
                requireBaseActivity().also { activity ->
                    if (activity is TaskActivity) {
                        activity.leave()
                    } else {
                        activity.backOrLeave()
                    }
                }
            }
            buttonSend.run {
                // Sets the initial enabled state and label from current values; the isFormValid
                // and selectedReceiptType observers keep them updated afterwards.
                updateModel { model ->
                    val sendTextRes = if (isBatch ) {
                        R.string.action_send_batch
                    } else {
                        R.string.action_send_receipt
                    }
                    model.copy(
                        isEnabled = transactionReceiptViewModel.isFormValid.value == true,
                        buttonTextRes = sendTextRes
                    )
                }
                setOnClickListener {
                    printOrSent()
                }
            }
            composeView.run {
                // Disposes the composition with the view tree lifecycle, so the Compose content
                // does not outlive the fragment's view.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                // Builds the receipt content for this fragment and invokes it at once inside
                // setContent.
                setContent { TransactionReceiptContent(this@TransactionReceiptFragment, isBatch)() }
            }
        }
    }

    /**
     * A null selection is not PRINT, so it takes the direct loadPrintData path like SMS, email and
     * QR.
     */
    private fun printOrSent() {
        val selectType = transactionReceiptViewModel.selectedReceiptType.value
        if (selectType == TransactionReceiptType.PRINT) {
            printViewModel.checkDefaultPrinter()
        } else {
            transactionReceiptViewModel.loadPrintData(args.page)
        }
    }

    private fun observe() {
        val isBatch = args.page.amsBatchID != null
        // Create receipt
        viewLifecycleOwner.let { owner ->
            transactionReceiptViewModel.run {
                // Routed through the overridden handleError, so printer exceptions open the setup
                // dialog instead of a generic error.
                globalErrorEvent.observe(owner) {
                    handleError(R.string.error, it)
                }
                sendSMSLiveEvent.observe(owner) {
                    sendSMS(it.phone, it.url)
                }
                showQRLiveEvent.observe(owner) {
                    showQR(it.url)
                }
                showUrlLiveEvent.observe(owner) {
                    showUrl(it.url)
                }
                emailSentLiveEvent.observe(owner) {
                    // The toast text depends on batch mode, e.g. a batch page shows
                    // success_close_batch_email_sent.
                    if (isBatch) showSuccess(R.string.success_close_batch_email_sent) else showSuccess(R.string.success_transaction_receipt_email_sent)
                }
                loadReceiptStateLiveData.observe(owner) {
                    observeReceipt(it)
                    views.apply {
                        buttonSend.updateModel { model ->
                            // loadReceiptStateLiveData and checkPrinterLiveData both set
                            // isProgress, so the latest update from either one decides the spinner.
                            model.copy(isProgress = it.status == DataStatus.LOADING)
                        }
                    }
                }
                // Emitted after loadPrintData when the data must go to a printer; it reaches
                // printToDefaultDevice.
                printNeedLiveEvent.observe(owner) {
                    printToPrinter(it)
                }
                selectedReceiptType.observe(owner) {
                    // A null type is skipped, so the label keeps its previous text.
                    if (it == null) return@observe

                    // Example: QR on a batch page gives action_create_qr; PRINT and any other type
                    // fall to the else branch, giving print_receipt for a single transaction.
                    val sendTextRes = when (it) {
                        TransactionReceiptType.SMS,
                            TransactionReceiptType.EMAIL -> {
                            if (isBatch) {
                                R.string.action_send_batch
                            } else {
                                R.string.action_send_receipt
                            }
                        }

                        TransactionReceiptType.QR -> {
                            if (isBatch) {
                                R.string.action_create_qr
                            } else {
                                R.string.create_receipt
                            }
                        }

                        else -> {
                            if (isBatch) {
                                R.string.print_batch
                            } else {
                                R.string.print_receipt
                            }
                        }
                    }
                    views.apply {
                        buttonSend.updateModel {
                            it.copy(buttonTextRes = sendTextRes)
                        }
                    }
                }
                // Only changes isEnabled, leaving the label and the progress flag untouched.
                isFormValid.observe(owner) { valid ->
                    views.apply {
                        buttonSend.updateModel {
                            it.copy(isEnabled = valid)
                        }
                    }
                }
            }
            // Show print
            printViewModel.run {
                checkPrinterLiveData.observe(owner) { data ->
                    with(AndroidExtensions) {
                        // A successful check is the only step that moves the PRINT path on to
                        // loading print data; errors go through the overridden handleError.
                        data.handleState(
                            // printer is set up, now load the data to print
                            onSuccess = {
                                transactionReceiptViewModel.loadPrintData(args.page)
                            },
                            onError = { error ->
                                handleError(R.string.error, error)
                            }
                        )
                    }
                    views.apply {
                        buttonSend.updateModel {
                            it.copy(isProgress = data.status == DataStatus.LOADING)
                        }
                    }
                }
                // Drives the print progress dialog and the final success or error result.
                doPrintLiveData.observe(owner) {
                    observePrint(it)
                }
                globalErrorEvent.observe(owner) {
                    handleError(R.string.error, it)
                }
            }
            sessionViewModel.run {
                // Each grant event reloads the print data, so the flow runs again once the
                // permission is granted.
                onPermissionGrantedEvent.observe(owner) {
                    transactionReceiptViewModel.loadPrintData(args.page)
                }
            }
            // Show batch summary
            batchDetailViewModel.run {
                batchDetailLiveData.observe(owner) {
                    views.apply {
                        // Both batch dates use the same detail date format string.
                        val sdf = getString(R.string.format_date_detail)
                        BindingAdapters.bindInstantDateTimeFormat(batchTable.textViewBatchFromValue, sdf, it.dateFrom)
                        BindingAdapters.bindInstantDateTimeFormat(batchTable.textViewBatchToValue, sdf, it.dateClosed)
                        // The total amount, currency and count all come from the nested sum, and
                        // each read stays null-safe through the safe-call chain.
                        BindingAdapters.bindSignedAmountCurrency(
                            batchTable.textViewBatchTotalAmountValue,
                            it.sum?.total?.total?.amount, it.currency, null
                        )
                        batchTable.textViewBatchNbOfTransactionsValue.text = (it.sum?.total?.total?.count).toString()
                    }
                }
            }
        }
    }

    private fun printToPrinter(data: PrintData) {
        // Sends the prepared data to the default device; the outcome comes back through
        // doPrintLiveData.
        printViewModel.printToDefaultDevice(data)
    }

    /**
     * Only errors are acted on here, under error_receipt; the success branch does nothing, and
     * results reach the user through the separate events.
     */
    private fun observeReceipt(it: StateData<Any, Throwable>) {
        with(AndroidExtensions) {
            it.handleState(
                onSuccess = {
                },
                onError = { error ->
                    handleError(R.string.error_receipt, error)
                }
            )
        }
    }

    /**
     * The loading flag shows or hides the print progress dialog; success ends with success_print
     * and errors with error_print.
     */
    private fun observePrint(it: StateData<Any, Throwable>) {
        with(AndroidExtensions) {
            it.handleState(
                onLoading = { loading ->
                    controlProgressDialog(loading, R.layout.layout_dialog_print_progress)
                },
                onSuccess = {
                    handleSuccess(R.string.success_print, null, false)
                },
                onError = { error ->
                    handleError(R.string.error_print, error)
                }
            )
        }
    }

    /**
     * Both printer exceptions open the setup dialog and ignore messageRes and the dialog
     * callbacks; every other exception, including null, goes to the base handling unchanged.
     */
    override fun handleError(
        messageRes: Int,
        exception: Throwable?,
        showDialog: Boolean,
        onDialog: OnErrorDialog?,
        onDialogCancel: (() -> Unit)?,
        onToast: OnErrorToast?
    ) {
        when (exception) {
            is PrinterNotFoundException -> {
                handleSetupPrinter()
            }
            is BluetoothDeviceNotPairedException -> {
                handleSetupPrinter()
            }
            else -> {
                super.handleError(messageRes, exception, showDialog, onDialog, onDialogCancel, onToast)
            }
        }
    }

    /**
     * Builds a warning result dialog; Continue navigates to the print settings screen and Cancel
     * only dismisses.
     */
    private fun handleSetupPrinter() {
        // Continue opens the print settings screen.
        val alertDialog = with(AndroidExtensions) {
            OperationResult.WARNING.createResultDialog(
                requireContext(),
                text = getString(R.string.error_print_device_not_setup),
                positiveClickListener = {
                    navigate(TransactionReceiptFragmentDirections.actionTransactionReceiptFragmentToPrintSettingFragment())
                },
                negativeText = getString(R.string.cancel),
                positiveText = getString(R.string.action_continue),
                description = getString(R.string.error_print_device_not_setup_desc)
            )
        }
        showDialog(alertDialog)
    }

    fun showSuccess(@StringRes messageRes: Int) {
        with(AndroidExtensions) {
            // Shows the message as a toast with the fragment's context.
            messageRes.toast(requireContext())
        }
    }

    fun showUrl(url: String) {
        // Opens the receipt URL through the extension on the fragment's context.
        with(AndroidExtensions) { requireContext().showUrl(url) }
    }

    fun showQR(url: String) {
        // The dialog encodes the URL as a QR code with a scan hint and a finish button.
        val urlQRDialog = with(AndroidExtensions) {
            requireContext().createUrlQRDialog(
                data = url,
                description = getString(R.string.description_scan_qr_receipt),
                positiveText = getString(R.string.finish)
            )
        }
        urlQRDialog.show()
    }

    private fun sendSMS(phone: String, url: String) {
        // The message text is built before the SMS is handed to the context extension with the
        // target phone.
        val msgContent = getReceiptSmsBody(url)
        with(AndroidExtensions) {
            requireContext().sendSMS(phone, msgContent)
        }
    }

    /**
     * Picks the batch or receipt format resource and fills it with the url; String.format throws
     * when the resource placeholders do not fit, which is logged and turns into an empty body.
     */
    private fun getReceiptSmsBody(url: String): String {
        val isBatch = args.page.amsBatchID != null
        return try {
            if (isBatch) {
                val format = getString(R.string.sms_close_batch_body_format)
                String.format(format, url)
            } else {
                val format = getString(R.string.sms_receipt_body_format)
                String.format(format, url)
            }
        } catch (ex: Exception) {
            Timber.e(ex)
            ""
        }
    }

    private fun setScreenTitle(title: String) {
        // When the activity has no support action bar, the safe call means no title is set.
        requireBaseActivity().run {
            supportActionBar?.setTitle(title)
        }
    }

}
