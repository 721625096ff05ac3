/*
 * Shows the post-payment success screen as Compose content, backed by a view model shared across
 * the transaction_detail navigation graph. The detail state flow is remapped to hide the void
 * action and show the complete action, then handed to the screen. The screen's events either open
 * the receipt or make the hosting activity leave. The transaction LiveData separately picks the
 * action bar title. The back button stays hidden from onResume until onStop.
 */
package com.jaldeno.atom.ui.transaction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.navGraphViewModels
import androidx.navigation.fragment.navArgs
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.hideBackButton
import com.jaldeno.atom.commontmp.extensions.showBackButton
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionPaymentSuccessScreen
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TransactionPaymentSuccessFragment :
    BaseFragment() {

    @Inject
    lateinit var factory: dagger.Lazy<InjectingSavedStateViewModelFactory>

    private val args: TransactionPaymentSuccessFragmentArgs by navArgs()

    /**
     * Scoping to the nav graph shares one instance with the graph's other destinations; the lambda
     * runs only on first access, which must follow injection in onAttach.
     */
    private val transactionViewModel: TransactionDetailViewModel by navGraphViewModels(R.id.transaction_detail) {
        factory.get().create(this, args.toBundle())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before the view model delegate is first read, or the lateinit factory is
        // uninitialized.
        AndroidSupportInjection.inject(this)
    }

    override fun onResume() {
        super.onResume()
        hideBackButton()
    }

    override fun onStop() {
        // Restores the back button hidden in onResume, so the following screen keeps it.
        showBackButton()
        super.onStop()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment's view lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                AtomTheme {
                    // Starting from null, nothing is drawn until the flow emits; a null state from
                    // the view model also maps to null and is skipped.
                    val state = transactionViewModel.transactionDetailState
                        .map { it?.copy(_displayVoidTransactionClick = false, _displayCompleteTransactionClick = true) }
                        .collectAsState(null).value

                    state?.let {
                        // Any event other than the two handled ones throws
                        // UnsupportedOperationException.
                        TransactionPaymentSuccessScreen(it) { event ->
                            when (event) {
                                is TransactionDetailEvent.SendReceiptClicked -> navigateToReceipt()
                                is TransactionDetailEvent.CompleteTransactionClicked -> requireBaseActivity().leave()
                                else -> throw UnsupportedOperationException()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer uses viewLifecycleOwner, which only exists once the view is created.
        this.observe()
    }

    private fun observe() {
        transactionViewModel.transactionObservable.observe(viewLifecycleOwner) { transaction ->
            transaction?.let {
                val amsOperation = transaction.amsOperation
                // Only VOID gets the void-success title; any other value, including null, gets the
                // payment-success title.
                if (amsOperation == TransactionPaymentOperation.VOID) {
                    requireBaseActivity().supportActionBar?.setTitle(getString(R.string.title_task_void_success))
                } else {
                    requireBaseActivity().supportActionBar?.setTitle(getString(R.string.title_transaction_payment_success))
                }
            }
        }
    }

    private fun navigateToReceipt() {
        // With no printDetailPage, the receipt click does nothing.
        transactionViewModel.printDetailPage?.let {
            val directions = TransactionPaymentSuccessFragmentDirections.actionTransactionPaymentSuccessFragmentToTransactionDetail(it)
            navigate(directions)
        }
    }
}
