/*
 * Shows a transaction's details in Compose and lets the user void it after confirming. A void
 * click goes through refund, which blocks the action while registration is in progress, and then
 * shows a confirmation dialog whose positive button asks the detail view model to process the
 * void. The view model answers on voidTransactionFlow with a task request. That request is
 * collected here and launched as a task activity for result, and a successful result pops this
 * screen. The factory is injected in onAttach, before either lazily created view model is first
 * read.
 */
package com.jaldeno.atom.ui.cancel

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.commontmp.ui.dialog.PositiveClickListener
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.detail.compose.TransactionDetailScreen
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.dialog.OperationResult
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.AndroidExtensions.createResultDialog
import com.jaldeno.atom.util.AndroidExtensions.createTaskActivityIntent
import com.jaldeno.atom.util.AndroidExtensions.toast
import com.jaldeno.atom.util.NumberFormatter.toNumberFormat
import com.jaldeno.atom.viewmodel.PaymentApiViewModel
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import java.math.BigDecimal
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.launch

class TransactionCancelFragment : BaseFragment() {
    /**
     * Wrapped in Lazy so the factory is only resolved when the first view model delegate is read,
     * which happens after onAttach has injected it.
     */
    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>

    /**
     * Scoped to the transaction_detail navigation graph, so this instance is shared with the other
     * destinations in that graph for as long as the graph stays on the back stack.
     */
    private val detailViewModel by navGraphViewModels<TransactionDetailViewModel>(R.id.transaction_detail) { factory.get().create(this) }
    /**
     * Activity-scoped, and read here only to check whether a registration is in progress.
     */
    private val paymentApiViewModel by activityViewModels<PaymentApiViewModel>() { factory.get().create(this) }

    // Leaves the cancel screen once the task activity reports success
    private val transactionActivityResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // Any other result code keeps the user on the cancel screen.
                    navigatePop()
                }
            }

    /**
     * Builds a fresh dialog on each call, formatting the amount and currency into the description;
     * confirming calls doVoidTransaction(false), which performs the void without asking again.
     */
    private val confirmationDialog = { amount: BigDecimal, cur: Currency ->
        val message = getString(R.string.action_cancel_confirmation_desc).toNumberFormat(amount, cur)
        OperationResult.ERROR.createResultDialog(
                context = requireContext(),
                text = getString(R.string.action_cancel_confirmation),
                positiveClickListener = PositiveClickListener { doVoidTransaction(false) },
                positiveText = getString(R.string.confirm),
                negativeText = getString(R.string.cancel),
                description = message
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe()
    }

    private fun observe() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and resumes on restart, so a task activity is only
            // launched while the view is visible.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                detailViewModel.voidTransactionFlow.collect {
                    startTaskActivity(it)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ComposeView(
        requireContext()
    )
            .apply {
                // Ties disposal of the composition to the fragment view's lifecycle rather than to
                // the window.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    AtomTheme {
                        // Nothing is drawn until the view model publishes a non-null state.
                        detailViewModel.transactionDetailState.collectAsState().value?.let { state ->
                            TransactionDetailScreen(state = state) { event ->
                                when(event) {
                                    is TransactionDetailEvent.VoidTransactionClicked -> refund()
                                    else -> throw UnsupportedOperationException()
                                }
                            }
                        }
                    }
                }
            }

    private fun refund() {
        // While a registration runs, the user only sees a short toast and no void starts.
        if (paymentApiViewModel.isRegistrationInProgress()) {
            getString(R.string.error_registration_in_progress).toast(requireContext(), Toast.LENGTH_SHORT)
        } else {
            doVoidTransaction(true)
        }
    }

    private fun doVoidTransaction(showDialog: Boolean) {

        // Without a loaded transaction, this returns silently, and neither the dialog nor the void
        // happens.
        val transaction = detailViewModel.transactionObservable.value?: return

        // refund passes true and shows the dialog; the dialog's confirm passes false and reaches
        // processTransactionVoid.
        if (showDialog) {
            confirmationDialog(transaction.totalAmount, transaction.currency).show()
        } else{
            detailViewModel.processTransactionVoid(transaction)
        }
    }

    private fun startTaskActivity(taskTransactionRequest: TaskTransactionRequest) {
        requireContext().createTaskActivityIntent(taskRequest = taskTransactionRequest).apply {
            // The result comes back to transactionActivityResult, which pops this screen on
            // RESULT_OK.
            transactionActivityResult.launch(this)
        }
    }

    private fun navigatePop() {
        navController.navigate(TransactionCancelFragmentDirections.actionTransactionCancelFragmentPop())
    }
}
