/*
 * Edits the details of a single printer, and also drives test prints and printing a file the user
 * picks to that printer. User actions (test print, save, delete, back, picking a document) call
 * methods on the shared PrinterViewModel. observe() turns that view model's LiveData into button
 * progress, dialogs and navigation. Injection in onAttach must come before anything reads
 * printViewModel, because the view model is built through the injected factory. setupViews routes
 * the toolbar's navigation button through the unsaved-changes check, and destroyViews sets it back
 * to a plain pop.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.databinding.FragmentPrintDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.viewmodel.PrinterViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class PrintDetailFragment : BaseBinderFragment<FragmentPrintDetailBinding>() {

    /**
     * Wrapped in Lazy, so the factory is only built when the view model delegate first asks for
     * it.
     */
    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the graph_nested_setting_print navigation graph, so every destination in that
     * graph shares one instance, and this fragment needs that graph on the back stack.
     */
    private val printViewModel: PrinterViewModel by navGraphViewModels(
        R.id.graph_nested_setting_print
    ) {
        factory.get().create(this)
    }

    /**
     * Enabled from the start; because it is added with viewLifecycleOwner, it stops intercepting
     * back once the view is destroyed.
     */
    private val backButtonCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = leaveWithoutSave()
    }

    /**
     * Registered in a field initializer so it exists before the fragment is created; a null Uri
     * (picker cancelled) does nothing.
     */
    private val openDocumentIntent = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        uri?.let { printViewModel.printUriDataToDetailDevice(it) }
    }

    override fun onBind(): FragmentPrintDetailBinding =
        FragmentPrintDetailBinding.inflate(layoutInflater).also {
            it.viewModel = printViewModel
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before printViewModel is first touched, since its factory lambda calls
        // factory.get().
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached only after the base class has set up the view, because they write
        // to views.
        observe()
    }

    override fun setupViews() {
        setHasOptionsMenu(true)
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backButtonCallback
        )

        // Makes the toolbar's navigation button apply the same confirmation as system back.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener { leaveWithoutSave() }

        views.buttonTestPrint.setOnClickListener { doPrint() }
        views.buttonSave.setOnClickListener { finishAndSave(false) }

        // The adapter position is later set from printerType.id, so the order of
        // R.array.printer_type has to match those ids.
        views.spinnerWidthType.adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.printer_type,
            android.R.layout.simple_spinner_item
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    override fun destroyViews() {
        // Restores an unconditional pop so the toolbar no longer runs this screen's confirmation
        // once its view is gone.
        requireBaseActivity().findToolbar()?.setNavigationOnClickListener { leave() }
        super.destroyViews()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_setting_print_detail, menu)
    }

    override fun onOptionsItemSelected(menuItem: MenuItem) = when (menuItem.itemId) {
        android.R.id.home -> {
            leaveWithoutSave()
            true
        }
        R.id.menu_delete -> {
            // Delete goes through finishAndSave, which asks for confirmation first.
            finishAndSave(true)
            true
        }
        else -> super.onOptionsItemSelected(menuItem)
    }

    private fun observe() = with(printViewModel) {
        choosePrintFileEvent.observe(viewLifecycleOwner) { chooseFileForPrint() }
        detailSetting.observe(viewLifecycleOwner) {
            // Uses the printer type id directly as the spinner position; for example, id 1 selects
            // the second entry.
            views.spinnerWidthType.setSelection(it.setting.printerType.id)
        }
        globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it)
        }
        loadingSettingsError.observe(viewLifecycleOwner) {
            handleError(R.string.error_setting_loading, it)
        }
        // Save flow: loading switches the save button's progress state, success pops this screen,
        // and failure shows saveErrorDialog with a retry.
        saveDetailLiveData.observe(viewLifecycleOwner) { state ->
            with(AndroidExtensions) {
                state.handleState(
                    onLoading = {
                        views.buttonSave.setModel(ButtonProgressUIModel(
                            isProgress = it,
                            buttonTextRes = R.string.action_save
                        ))
                    },
                    onSuccess = {
                        leave()
                    },
                    onError = {
                        handleError(
                            R.string.error,
                            it,
                            showDialog = true,
                            onDialog = saveErrorDialog
                        )
                    }
                )
            }
        }

        // Print flow: loading shows a progress dialog, success shows printSuccessDialog, and
        // failure shows printErrorDialog, whose retry only repeats the test print.
        doPrintLiveData.observe(viewLifecycleOwner) { state ->
            with(AndroidExtensions) {
                state.handleState(
                    onLoading = {
                        controlProgressDialog(
                            it,
                            layoutRes = R.layout.layout_dialog_print_progress
                        )
                    },
                    onSuccess = {
                        handleSuccess(
                            R.string.success_print,
                            getString(R.string.success_print_desc),
                            showDialog = true,
                            onDialog = printSuccessDialog
                        )
                    },
                    onError = {
                        handleError(
                            R.string.error_print,
                            it,
                            showDialog = true,
                            onDialog = printErrorDialog
                        )
                    }
                )
            }
        }
    }

    private fun chooseFileForPrint() = openDocumentIntent.launch(arrayOf("*/*"))

    private fun doPrint() = printViewModel.printTestDataToDetailDevice()

    private fun leaveWithoutSave() {
        // Asks for confirmation only when the view model reports unsaved printer changes;
        // otherwise it leaves at once.
        if (printViewModel.printerChanged()) {
            with(AndroidExtensions) {
                requireContext().showAreYouSureDialog(
                    R.string.print_device_leave_confirmation,
                    onConfirm = ::leave
                )
            }
        } else {
            leave()
        }
    }

    /**
     * Only true triggers the delete path, so the default null and false both save. lastSaveDelete
     * remembers which action ran, so saveErrorDialog's retry repeats it: a confirmed delete that
     * fails retries updatePrinterDetail(true).
     */
    private fun finishAndSave(delete: Boolean? = null) {
        if (delete == true) {
            with(AndroidExtensions) {
                requireContext().showAreYouSureDialog(
                    R.string.print_device_delete_confirmation,
                    onConfirm = {
                        lastSaveDelete = true
                        printViewModel.updatePrinterDetail(true)
                    }
                )
            }
        } else {
            lastSaveDelete = false
            printViewModel.updatePrinterDetail(false)
        }
    }

    private fun leave() {
        navController.popBackStack()
    }

    /**
     * Ignores the title it is given and always shows the error_print text; retry runs the test
     * print again.
     */
    private val printErrorDialog: (Int, Throwable?) -> ResultDialog = { _, errorThrowable ->
        with(AndroidExtensions) {
            OperationResult.ERROR.createResultDialog(
                context = requireContext(),
                text = getString(R.string.error_print),
                positiveText = getString(R.string.retry),
                negativeText = getString(R.string.cancel),
                positiveClickListener = PositiveClickListener {
                    doPrint()
                },
                exception = errorThrowable
            )
        }
    }

    /**
     * Set just before each updatePrinterDetail call that finishAndSave makes, and read only by the
     * save retry.
     */
    private var lastSaveDelete = false

    /**
     * Unlike printErrorDialog, it shows the title resource that handleError passes in, which is
     * R.string.error from the save observer.
     */
    private val saveErrorDialog: (Int, Throwable?) -> ResultDialog = { title, errorThrowable ->
        with(AndroidExtensions) {
            OperationResult.ERROR.createResultDialog(
                context = requireContext(),
                text = getString(title),
                positiveText = getString(R.string.retry),
                negativeText = getString(R.string.cancel),
                positiveClickListener = PositiveClickListener {
                    printViewModel.updatePrinterDetail(lastSaveDelete)
                },
                exception = errorThrowable
            )
        }
    }

    /**
     * Success dialog with a single OK button; its description is the success_print_desc string
     * passed from the print observer.
     */
    private val printSuccessDialog: (Int, String?) -> ResultDialog = { title, message ->
        with(AndroidExtensions) {
            OperationResult.SUCCESS.createResultDialog(
                context = requireContext(),
                text = getString(title),
                description = message,
                positiveText = getString(R.string.ok)
            )
        }
    }
}
