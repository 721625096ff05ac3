package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.DATA
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.EMAIL
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.PDF
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.PRINT
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.QR
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType.SMS
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.compose.receipt.TransactionReceiptState
import com.jaldeno.atom.util.Downloader
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class TransactionReceiptViewModel @AssistedInject constructor(
    val transactionRepository: TransactionRepository,
    @Assisted savedStateHandle: SavedStateHandle,
    val downloader: Downloader
) : BaseViewModel() {

    companion object {
        /**
         * This must match the key under which the request is stored in the SavedStateHandle.
         */
        const val KEY_TASK_TRANSACTION_REQUEST = "taskTransactionRequest"
        private const val MAX_EMAIL_OR_PHONE_LENGTH = 256
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionReceiptViewModel>

    override val tag: String
        get() = "RECEIPT"

    val loadReceiptStateLiveData = StateLiveData<Any, Throwable>()
    val sendSMSLiveEvent = LiveEvent<SmsSentEvent>()
    val emailSentLiveEvent = LiveEvent<EmailValue>()
    val showQRLiveEvent = LiveEvent<UrlValue>()
    val showUrlLiveEvent = LiveEvent<UrlValue>()
    val printNeedLiveEvent = LiveEvent<PrintData>()
    val selectedReceiptType = MutableLiveData<TransactionReceiptType?>(null)
    val selectedReceiptTargetPhone = MutableLiveData<String?>(null)
    val selectedReceiptTargetEmail = MutableLiveData<String?>(null)
    /**
     * Recomputed whenever the type, phone or email changes. targetString holds only the field that
     * matches the selected type (phone for SMS, email for EMAIL) and is null for every other type.
     */
    val selectedReceiptState = MediatorLiveData<TransactionReceiptState>().apply {
        addSource(selectedReceiptType) { value = newTransactionReceiptState() }
        addSource(selectedReceiptTargetPhone) { value = newTransactionReceiptState() }
        addSource(selectedReceiptTargetEmail) { value = newTransactionReceiptState() }
    }
    /**
     * Starts as false until the receipt state first emits. The form counts as valid only once a
     * type is chosen and the state reports no validation error resource.
     */
    val isFormValid = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(selectedReceiptState) { errors ->
            value = errors.selectedType != null && errors.validationErrorResourceId == null
        }
    }

    private fun newTransactionReceiptState() = TransactionReceiptState(
        selectedType = selectedReceiptType.value,
        target = when (selectedReceiptType.value) {
            SMS -> selectedReceiptTargetPhone.value
            EMAIL -> selectedReceiptTargetEmail.value
            else -> null
        }
    )

    init {
        prefillForm(savedStateHandle)
    }

    private fun prefillForm(savedStateHandle: SavedStateHandle) {
        // Without a saved request the form stays empty and isFormValid stays false.
        val request = savedStateHandle.get<TaskTransactionRequest>(KEY_TASK_TRANSACTION_REQUEST)
            ?: return
        selectedReceiptTargetEmail.value = request.payerInfo?.email
        selectedReceiptTargetPhone.value = request.payerInfo?.phone
        // An explicit receiptType in the request wins. Otherwise a non-blank email selects EMAIL
        // before a non-blank phone selects SMS, and with neither the type stays null. The type is
        // set last, so the state computed on that change already sees both prefilled targets.
        selectedReceiptType.value =
            request.receiptType ?: sequenceOf(
                request.payerInfo?.email?.takeIf(String::isNotBlank)?.let { EMAIL },
                request.payerInfo?.phone?.takeIf(String::isNotBlank)?.let { SMS },
            ).firstOrNull { it != null }
    }

    fun loadPrintData(page: PrintDetailPage) {
        val amsBatchId = page.amsBatchID
        // A batch id takes precedence. Only without one is paymentType required, and if it is null
        // the !! throws in the caller before any coroutine starts.
        if (amsBatchId != null) {
            loadBatchPrint(amsBatchId)
        } else {
            val transactionDetailPage = TransactionDetailPage(
                page.pageID,
                page.amsTransactionID,
                page.paymentType!!
            )
            loadPrintReceipt(transactionDetailPage)
        }
    }

    private fun loadPrintReceipt(page: TransactionDetailPage) = launchSafe(onException = {
        val throwable = reportGlobalError(it, "unknown load receipt exception")
        loadReceiptStateLiveData.error(throwable)
    }, block = {
        val target = selectedReceiptState.value?.target
        val response = transactionRepository.getReceipt(TransactionReceiptRequest(page, selectedReceiptType.value!!, target)).get()
        handleLoadReceiptPrintSuccess(response, target)
    })

    private fun loadBatchPrint(amsBatchId: AmsBatchID) = launchSafe(onException = {
        val throwable = reportGlobalError(it, "unknown load print data exception")
        loadReceiptStateLiveData.error(throwable)
    }, block = {
        val target = selectedReceiptState.value?.target
        val response = transactionRepository.getBatchPrint(BatchPrintRequest(amsBatchId, selectedReceiptType.value!!, target)).get()
        handleLoadBatchPrintSuccess(response, target)
    })

    fun handleLoadReceiptPrintSuccess(response: TransactionPrintReceipt, target: String?) {
        // A batch response carries no inline data. A batch PRINT therefore depends on
        // fePresignedUrl, or the Data not defined exception is thrown.
        with(response) { handleLoadPrintSuccess(type, url, data, fePresignedUrl, target) }
    }

    fun handleLoadBatchPrintSuccess(response: BatchPrintResponse, target: String?) {
        with(response) { handleLoadPrintSuccess(type, url, fePresignedUrl = fePresignedUrl, target = target) }
    }

    /**
     * This switches on the type in the response, not on the selected type. A requireNotNull
     * failure here throws out of the load block.
     */
    private fun handleLoadPrintSuccess(
        type: TransactionReceiptType,
        url: String?,
        data: ByteArray? = null,
        fePresignedUrl: String? = null,
        target: String?
    ) {
        when (type) {
            SMS -> {
                // SMS needs both the phone target and a url from the response.
                val phone = requireNotNull(target) { "Phone not defined for SMS" }
                val smsUrl = requireNotNull(url) { "Url not defined for SMS" }
                sendSMSLiveEvent.value = SmsSentEvent(phone, smsUrl)
            }
            EMAIL -> {
                val email = requireNotNull(target)
                emailSentLiveEvent.value = EmailValue(email)
            }
            QR -> showQRLiveEvent.value =
                UrlValue(requireNotNull(url) { "Url not defined for QR" })
            PRINT -> {
                if (fePresignedUrl != null) {
                    // Receipt has to be fetched from the presigned URL before printing
                    launchSafe(block = {
                        val bytes = downloader.downloadFile(fePresignedUrl)
                        printNeedLiveEvent.value = PrintDataRemote(bytes)
                    })
                } else {
                    // Inline bytes are used only when no presigned URL was returned.
                    val bytes = data ?: throw IllegalArgumentException("Data not defined")
                    printNeedLiveEvent.value = PrintDataRemote(bytes)
                }
            }
            // PDF and DATA are both shown through the same URL event.
            PDF -> showUrlLiveEvent.value =
                UrlValue(requireNotNull(url) { "Url not defined" })
            DATA -> showUrlLiveEvent.value =
                UrlValue(requireNotNull(url) { "Url not defined" })
        }
    }

    fun onReceiptMethodTypeChanged(receiptMethod: TransactionReceiptType) {
        selectedReceiptType.value = receiptMethod
    }

    fun onReceiptMethodTextChanged(targetString: String) {
        // Input longer than 256 characters is dropped, and the field keeps its previous value. For
        // example, a 257-character paste changes nothing.
        if (targetString.length > MAX_EMAIL_OR_PHONE_LENGTH) return
        // Text is stored only while SMS or EMAIL is selected. For other types it is ignored.
        when (selectedReceiptType.value) {
            SMS -> selectedReceiptTargetPhone.value = targetString
            EMAIL -> selectedReceiptTargetEmail.value = targetString
            else -> {}
        }
    }

    @JvmInline
    value class UrlValue(val url: String)

    @JvmInline
    value class EmailValue(val email: String)

    data class SmsSentEvent(val phone: String, val url: String)
}
