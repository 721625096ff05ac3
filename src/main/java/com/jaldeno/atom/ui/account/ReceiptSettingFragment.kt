/*
 * Shows editable receipt lines in a list and hands each edit to the injected view model, which
 * feeds the lines back through its receipt-lines live data. The adapter calls back into the
 * fragment for changed data and for input-filter results. A save outcome arrives as a state on a
 * separate live data and becomes a success or error dialog. Global errors show a dialog whose OK
 * leaves the screen. Injection finishes in onAttach before onBind reads the view model, and
 * observers are registered once the view exists.
 */
package com.jaldeno.atom.ui.account

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI
import com.jaldeno.atom.databinding.FragmentMyReceiptBinding
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.dialog.ResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.handleState
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.TextInputFilterListener
import com.jaldeno.atom.viewmodel.ReceiptLinesViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReceiptSettingFragment : BaseBinderFragment<FragmentMyReceiptBinding>(),
    ReceiptLinesAdapter.OnDataUpdated, TextInputFilterListener {

    @Inject
    lateinit var receiptLinesViewModel: ReceiptLinesViewModel

    /**
     * The fragment is passed as both listeners, so edits reach updated and filter checks reach
     * onFilterResult.
     */
    private val listAdapter = ReceiptLinesAdapter(this, this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills receiptLinesViewModel before onBind reads it; reading the lateinit field earlier
        // would throw.
        AndroidSupportInjection.inject(this)
    }

    override fun onBind(): FragmentMyReceiptBinding {
        return FragmentMyReceiptBinding.inflate(layoutInflater).apply {
            viewModel = receiptLinesViewModel
        }
    }

    override fun setupViews() {
        views.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = listAdapter
        }
    }

    override fun updated(data: List<ReceiptLineUI>) {
        receiptLinesViewModel.update(data)
    }

    override fun onFilterResult(hasError: Boolean) {
        // Only a failed filter check shows a toast; a passing result does nothing.
        if (hasError) {
            R.string.error_input_filter_validation.toast(requireContext())
        }
    }

    /**
     * Used for global errors: OK navigates up and outside taps cannot dismiss it, so the user
     * leaves this screen.
     */
    private val errorDialog: ((Int, Throwable?) -> ResultDialog) = { res, exception ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(res),
            { navController.navigateUp() },
            positiveText = getString(R.string.ok),
            exception = exception
        ).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Used for save failures: no OK action is given and outside taps dismiss it, so the user stays
     * on this screen.
     */
    private val saveErrorDialog: ((Int, Throwable?) -> ResultDialog) = { res, exception ->
        OperationResult.ERROR.createResultDialog(
            requireContext(),
            getString(res),
            exception = exception,
        ).apply {
            setCanceledOnTouchOutside(true)
        }
    }

    /**
     * Used after a successful save: OK navigates up, and outside taps cannot dismiss it.
     */
    private val saveSuccessDialog: ((Int, String?) -> ResultDialog) = { res, desc ->
        OperationResult.SUCCESS.createResultDialog(
            requireContext(),
            getString(res),
            { navController.navigateUp() },
            positiveText = getString(R.string.ok),
            description = desc
        ).apply {
            setCanceledOnTouchOutside(false)
        }
    }

    private fun observe() {
        // distinctUntilChanged drops a value equal to the previous one, so identical lines are not
        // resubmitted to the adapter.
        receiptLinesViewModel.receiptLinesUILiveData.distinctUntilChanged().observe(
            viewLifecycleOwner
        ) {
            // submitData runs in a coroutine on the view's lifecycle scope, so the work is tied to
            // the view's lifetime.
            viewLifecycleOwner.lifecycleScope.launch {
                listAdapter.submitData(it)
            }
        }

        receiptLinesViewModel.saveReceiptLinesLiveData.observe(viewLifecycleOwner) { state ->
            state.handleState(
                onSuccess = {
                    handleSuccess(
                        R.string.success_receipt_change,
                        getString(R.string.success_receipt_change_desc),
                        showDialog = true,
                        onDialog = saveSuccessDialog
                    )
                },
                onError = {
                    handleError(
                        R.string.error_receipt_lines_save,
                        it,
                        showDialog = true,
                        onDialog = saveErrorDialog
                    )
                }
            )
        }

        receiptLinesViewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            handleError(R.string.error, it, showDialog = true, onDialog = errorDialog)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here because viewLifecycleOwner, which every observer uses, exists only after
        // the view is created.
        observe()
    }
}
