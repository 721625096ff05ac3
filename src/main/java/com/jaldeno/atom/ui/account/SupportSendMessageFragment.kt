/*
 * Shows a support-message form and sends it. The layout is bound to SupportSendMessageViewModel.
 * Picked files go to that view model, and its attachment list is then copied back into the
 * adapter. Sending runs on a button click or on the view model's action-done event, and the result
 * becomes either a success dialog or an error. Session errors from the activity-scoped
 * SessionViewModel are forwarded into the form's globalErrorEvent. Injection in onAttach must come
 * before any view model or the adapter is first used, because their initialisers read injected
 * fields.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.databinding.FragmentWriteMessageBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.getField
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.pickFile
import com.jaldeno.atom.util.PropertiesReader
import com.jaldeno.atom.viewmodel.SessionViewModel
import com.jaldeno.atom.viewmodel.SupportReportErrorViewModel
import com.jaldeno.atom.viewmodel.SupportSendMessageViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SupportSendMessageFragment : BaseBinderFragment<FragmentWriteMessageBinding>() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    @Inject
    lateinit var propertiesReader: PropertiesReader

    private val args: SupportSendMessageFragmentArgs by navArgs()
    /**
     * The navigation args bundle is passed to the factory so this view model gets the screen's
     * arguments. The two activity-scoped view models get null and are shared with other fragments
     * of the same activity.
     */
    private val supportViewModel: SupportSendMessageViewModel by viewModels {
        factory.get().create(this, args.toBundle())
    }
    private val sessionViewModel: SessionViewModel by activityViewModels {
        factory.get().create(this, null)
    }

    private val supportReportErrorViewModel: SupportReportErrorViewModel by activityViewModels {
        factory.get().create(this, null)
    }

    private val attachmentAddClickListener = AttachmentAddClickListener(this)
    private val attachmentRemoveClickListener = AttachmentRemoveClickListener(this)
    /**
     * Lazy, so the properties are read only after injection has run. Both limits are parsed from
     * strings here on first use, so the properties must hold both keys as numbers.
     */
    private val attachmentAdapter: AttachmentAdapter by lazy {
        AttachmentAdapter(
            propertiesReader.properties.getProperty("validation.support.file.count.max").toInt(),
            propertiesReader.properties.getProperty("validation.support.file.size.max").toLong(),
            attachmentAddClickListener,
            attachmentRemoveClickListener
        )
    }

    /**
     * Created at construction as a field. Each Uri the picker returns is handed to addFile.
     */
    private val filePicker = with(AndroidExtensions) { createPicker { uri: Uri -> addFile(uri) } }

    /**
     * The dialog title is always error_choose_file, and the argument is a string resource id used
     * as the description. The same handler serves picker failures and the view model's attachment
     * validation errors.
     */
    private val handlePickFileError: (Int) -> Unit = { description: Int ->
        handleError(R.string.error_choose_file, null, onDialog = { message, _ ->
            OperationResult.ERROR.createResultDialog(
                requireContext(),
                getString(message),
                description = getString(description)
            )
        })
    }

    /**
     * The dialog can be cancelled, and cancelling it calls backOrLeave, so dismissing the success
     * message also leaves this screen.
     */
    private val successDialog: (Int, String?) -> ResultDialog = { resourceId, details ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(resourceId),
            positiveText = getString(R.string.ok),
            description = details
        ).apply {
            setDefaultCancel(true)
            setOnCancelListener {
                backOrLeave()
            }
        }
    }

    override fun onBind(): FragmentWriteMessageBinding {
        return FragmentWriteMessageBinding.inflate(layoutInflater).apply {
            viewModel = supportViewModel
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    /**
     * Views are cast to the concrete binding to reach the send button and the attachment list.
     */
    override fun setupViews() {
        with(views as FragmentWriteMessageBinding) {
            buttonSend.setOnClickListener { sendSupportMessage() }
            recyclerViewAttachments.run {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = attachmentAdapter
            }
            supportReportErrorViewModel.markAsSubmitted()
        }
    }

    private fun sendSupportMessage() {
        supportViewModel.send()
    }

    internal fun pickFile() = filePicker.pickFile(
        onActivityNotFoundException = { handlePickFileError(R.string.error_choose_file_no_activity_found) },
        onException = { handlePickFileError(R.string.error_unknown) }
    )

    /**
     * The view model records the file first, then its attachments are read back. If the field is
     * null, nothing is submitted.
     */
    private fun addFile(uri: Uri) {
        supportViewModel.run {
            onFileAdded(uri)
            formData.getField { attachments }
                ?.let { LinkedHashSet(it) }
                ?.let(attachmentAdapter::submitAttachments)
        }
    }

    /**
     * Mirrors addFile: the view model drops the Uri, then the adapter is refreshed from the form's
     * remaining attachments.
     */
    internal fun removeFile(uri: Uri) {
        supportViewModel.run {
            onFileRemoved(uri)
            formData.getField { attachments }
                ?.let { LinkedHashSet(it) }
                ?.let(attachmentAdapter::submitAttachments)
        }
    }

    private fun observe() {
        // Observers use viewLifecycleOwner, so they are removed with the view and registered again
        // from onViewCreated.
        sessionViewModel.errorResult.observe(viewLifecycleOwner) {
            supportViewModel.globalErrorEvent.value = it
        }
        // The action-done event takes the same send path as the button.
        supportViewModel.actionDoneEvent.observe(viewLifecycleOwner) { sendSupportMessage() }
        supportViewModel.result.observe(viewLifecycleOwner) { data ->
            data.handleState(
                onSuccess = {
                    handleSuccess(
                        R.string.success_message_send,
                        getString(R.string.success_message_send_desc),
                        true,
                        successDialog
                    )
                },
                onError = { error ->
                    handleError(
                        R.string.error_message_send,
                        error
                    )
                },
            )
        }
        // Each emitted value is a string resource id, shown as the error dialog's description.
        supportViewModel.attachmentValidationError.observe(viewLifecycleOwner) { handlePickFileError(it) }
    }
}
