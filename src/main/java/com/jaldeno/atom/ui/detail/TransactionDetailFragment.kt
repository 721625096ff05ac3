/*
 * Shows one transaction's details in a Compose screen and turns the screen's taps into navigation:
 * sending a receipt, voiding the transaction, or opening the transaction it references. The view
 * model is shared across the transaction_detail navigation graph and built by the injected
 * factory, with the navigation arguments as its saved-state bundle. Injection in onAttach must
 * therefore happen before the view model is first read. Settings observed once the view exists
 * decide whether voiding first needs function authorization, and error events are passed to
 * handleError.
 */
package com.jaldeno.atom.ui.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.BaseFragment
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.detail.compose.TransactionDetailEvent
import com.jaldeno.atom.ui.detail.compose.TransactionDetailScreen
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.TransactionDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.map

class TransactionDetailFragment : BaseFragment() {

    @Inject
    lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    private val args: TransactionDetailFragmentArgs by navArgs()
    /**
     * The lambda runs only when the view model is first created for this graph, so factory must
     * already be injected by then; other destinations in the same graph get the same instance.
     */
    private val detailViewModel: TransactionDetailViewModel by navGraphViewModels(R.id.transaction_detail) {
        factory.get().create(this, args.toBundle())
    }

    /**
     * Stays null until settings arrive. void() ignores the tap while it is null.
     */
    private var isTransactionCancelProtected: Boolean? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills factory, which the view model delegate reads lazily during onCreateView.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are tied to viewLifecycleOwner, so they are removed when the view is destroyed
        // and added again if the view is recreated.
        observe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Keeps the composition alive for the fragment's view lifecycle, not the fragment's, so it
        // is disposed with the view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            AtomTheme {
                // Each state is copied with both click flags forced to true, so the screen always
                // offers the receipt and original-transaction actions. A null state stays null,
                // and nothing is drawn until a non-null state arrives.
                detailViewModel.transactionDetailState.map {
                    it?.copy(
                        _displaySendReceiptClick = true,
                        _displayOriginalTransactionClick = true,
                    )
                }.collectAsState(null).value?.also { transaction ->
                    TransactionDetailScreen(transaction) { event ->
                        when (event) {
                            is TransactionDetailEvent.SendReceiptClicked -> sendReceipt()
                            is TransactionDetailEvent.VoidTransactionClicked -> void()
                            is TransactionDetailEvent.OriginalTransactionClicked -> openOriginalTransaction()
                            else -> throw UnsupportedOperationException()
                        }
                    }
                }
            }
        }
    }

    private fun sendReceipt() {
        // Built from the navigation arguments, not from the loaded state, so the receipt works
        // before the details finish loading.
        val printDetailPage = PrintDetailPage(
            pageID = args.page.pageID,
            amsTransactionID = args.page.amsTransactionID,
            paymentType = args.page.paymentType,
        )
        TransactionDetailFragmentDirections.actionTransactionDetailFragmentToTransactionReceipt(
            printDetailPage,
        ).also(::navigate)
    }

    private fun void() {
        when {
            isTransactionCancelProtected == null -> return
            // true sends the void request to the authorization screen first; false opens the
            // cancel screen directly.
            isTransactionCancelProtected == true -> FunctionProtectionRequest(
                protectedFunction = ProtectedFunction.VOID_TRANSACTION,
                transactionDetailPage = args.page,
            ).let {
                TransactionDetailFragmentDirections
                    .actionTransactionDetailFragmentToFunctionAuthorization(it)
            }

            else -> TransactionDetailFragmentDirections
                .actionTransactionDetailFragmentToTransactionCancelFragment(args.page)
        }.also(::navigate)
    }

    private fun openOriginalTransaction() {
        // Does nothing while no referenced transaction is loaded; otherwise it opens another
        // detail destination for that transaction.
        detailViewModel.referencedTransactionObservable.value?.let {
            TransactionDetailPage(it.pageID, it.amsID, it.amsType)
        }?.let { TransactionDetailFragmentDirections.actionTransactionDetailFragmentToTransactionDetail(it) }?.also(::navigate)
    }

    private fun observe() {
        detailViewModel.settingLiveData.observe(viewLifecycleOwner) { settings ->
            settings?.let {
                // Gives false when the protection flag is false or null, or when the operation
                // list is null or lacks VOID_TRANSACTION. A null settings value keeps the previous
                // setting.
                isTransactionCancelProtected = it.functionsProtectionActive.value == true &&
                    (it.protectedOperations?.contains(ProtectedFunction.VOID_TRANSACTION) == true)
            }
        }
        // Skips an error value equal to the one just before it, so the same error is not handled
        // twice in a row.
        detailViewModel.globalErrorEvent.distinctUntilChanged().observe(viewLifecycleOwner) {
            handleError(R.string.error_loading_transaction, it, false)
        }
    }
}
