/*
 * Drives a support-message form: it holds the subject, message and attachment URIs in formData,
 * mirrors per-field validation errors into formState, and sends them to reportingManager under the
 * topic taken from saved state. Text-change callbacks first store the new text in formData, then
 * validate that one field. send() revalidates the whole form and, only if it passes, runs the
 * request inside launchSafe. It switches the button's progress on around the call and posts
 * success or the reported failure to result. Attachments are checked as they are added, and a
 * rejected file only emits an error string resource and never enters the list.
 */
package com.jaldeno.atom.viewmodel

import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.model.domain.communication.CommunicationRequest
import com.jaldeno.atom.data.model.domain.communication.CommunicationTopic
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.login.SendMessageFormData
import com.jaldeno.atom.ui.login.SendMessageFormState
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.getFieldMandatory
import com.jaldeno.atom.util.AndroidExtensions.getFileName
import com.jaldeno.atom.util.AndroidExtensions.getFileSize
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.util.ValidationExtension
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class SupportSendMessageViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    propertiesReader: PropertiesReader,
    private val reportingManager: ReportingManager,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "SEND_MESSAGE"

    /**
     * Carries the outcome of send(): loading while the request runs, then the response value or
     * the reported error.
     */
    val result = StateLiveData<Any, Throwable>()
    val actionDoneEvent = LiveEvent<Any>()
    val formState = MutableLiveData<SendMessageFormState>()
    val formData = MutableLiveData<SendMessageFormData>()
    val attachmentValidationError = SingleEventLiveData<Int>()

    /**
     * Starts with the send label and no progress; send() switches isProgress on before the request
     * and off in both result branches.
     */
    val buttonProgressViewModel =
        MutableLiveData(
            ButtonProgressUIModel(
                buttonText = application.getString(R.string.send)
            )
        )

    /**
     * The topic must be in the saved state, because the non-null assertion throws while the view
     * model is built if it is missing.
     */
    private val topic = savedStateHandle.get<CommunicationTopic>("topic")!!
    private val messageData = savedStateHandle.get<SendMessageFormData>("messageData")

    /**
     * The limits are read once at construction, and a missing or non-numeric property makes
     * construction throw.
     */
    private val validationMessageMinLength = propertiesReader
        .properties.getProperty("validation.support.message.min").toInt()
    private val validationMessageMaxLength = propertiesReader
        .properties.getProperty("validation.support.message.max").toInt()
    private val validationFileMinSize = propertiesReader
        .properties.getProperty("validation.support.file.size.min").toLong()
    private val validationFileMaxSize = propertiesReader
        .properties.getProperty("validation.support.file.size.max").toLong()

    init {
        // A restored messageData is used as it stands, so its maxMessageLength is kept rather than
        // replaced by the configured maximum.
        this.formData.value = messageData ?: SendMessageFormData(
            maxMessageLength = validationMessageMaxLength
        )
        // All errors start null, so nothing is flagged until a field is edited or send() runs.
        this.formState.value = SendMessageFormState(null, null, null)
    }

    fun onFileAdded(uri: Uri) {
        val error = checkAttachment(uri)
        if (error != null) {
            attachmentValidationError.value = error
            return
        }
        formData.updateFields {
            // The list append does not check for duplicates, so adding the same URI twice stores
            // it twice.
            attachments = attachments + uri
        }
    }

    fun onFileRemoved(uri: Uri) {
        formData.updateFields {
            // List minus removes only the first occurrence, so a URI added twice needs two
            // removals.
            attachments = attachments - uri
        }
    }

    fun send() {
        if (!checkForm()) {
            Timber.w("Form is invalid")
            return
        }

        launchSafe {
            result.loading()

            buttonProgressViewModel.update {
                copy(isProgress = true)
            }

            // The request also carries the current value of globalErrorEvent, so any error already
            // reported by this view model travels with the message.
            val request = CommunicationRequest(
                subject = formData.getFieldMandatory { subject }.orEmpty(),
                body = formData.getFieldMandatory { message }.orEmpty(),
                attachments = formData.getField { attachments },
                exception = globalErrorEvent.value
            )
            when (val communicationResponse =
                reportingManager.sendCommunicationMessage(topic, request)) {
                is Result.Success -> {
                    val data = communicationResponse.value

                    buttonProgressViewModel.update {
                        copy(isProgress = false)
                    }

                    result.success(data)
                }
                is Result.Failure -> {
                    val ex = communicationResponse.error

                    buttonProgressViewModel.update {
                        copy(isProgress = false)
                    }

                    // Report the error
                    val reportedEx = reportGlobalError(ex, "send report failure")
                    result.error(reportedEx, true)
                }
            }
        }
    }

    private fun checkForm(): Boolean {
        // Each check runs into its own val before the final conjunction, so all three run and
        // every field's error is shown at once instead of stopping at the first failure.
        val isMessageValid = checkMessage(formData.value?.message.orEmpty())
        val isTitleValid = checkSubject(formData.value?.subject.orEmpty())
        val areAttachmentsValid = checkAttachments(
            formData.value?.attachments
                ?: mutableListOf()
        )
        return isMessageValid && isTitleValid && areAttachmentsValid
    }

    fun onSubjectTextChanged(newSubject: CharSequence) {
        val subjectString = newSubject.toString()
        formData.updateFields {
            subject = subjectString
        }
        // Validation runs on the text just stored; the Boolean result is ignored here because only
        // the formState update matters while typing.
        checkSubject(subjectString)
    }

    fun onMessageTextChanged(newText: CharSequence) {
        val messageString = newText.toString()
        formData.updateFields {
            message = messageString
        }
        checkMessage(messageString)
    }

    private fun checkMessage(message: String): Boolean {
        val messageError = ValidationExtension
            .isMessageValid(message, validationMessageMinLength, validationMessageMaxLength)
        formState.updateFields {
            this.messageError = messageError
        }
        return messageError == null
    }

    private fun checkSubject(subject: String): Boolean {
        val subjectError = ValidationExtension
            .isSubjectValid(subject)
        formState.updateFields {
            this.subjectError = subjectError
        }
        return subjectError == null
    }

    private fun checkAttachments(list: List<Uri>): Boolean {
        // Every attachment is checked, each resolving its name and size, and the first error in
        // list order wins; for [valid, too large, unnamed] fileError gets the size error.
        val attachmentError = list
            .map { checkAttachment(it) }
            .find { it != null }
        formState.updateFields {
            fileError = attachmentError
        }
        return attachmentError == null
    }

    /**
     * Returns a string resource id, or null when the file is acceptable; a URI whose name cannot
     * be resolved fails with R.string.error_file before its size is looked up.
     */
    private fun checkAttachment(it: Uri): Int? {
        val fileName = application.getFileName(it)
        if (fileName == null) {
            return R.string.error_file
        }

        val fileSize = application.getFileSize(it)
        return ValidationExtension.isFileSizeValid(fileSize, validationFileMinSize, validationFileMaxSize)
    }

    fun onEditorAction(
        @Suppress("UNUSED_PARAMETER") view: View?,
        actionId: Int,
        @Suppress("UNUSED_PARAMETER") event: KeyEvent?
    ): Boolean {
        // Only IME_ACTION_DONE is consumed and forwarded as actionDoneEvent; returning false for
        // other actions leaves them to the editor's default handling.
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                actionDoneEvent.value = EditorInfo.IME_ACTION_DONE
                true
            }
            else -> false
        }
    }

    /**
     * Lets dependency injection build the view model with the per-instance SavedStateHandle
     * supplied at creation.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<SupportSendMessageViewModel>
}
