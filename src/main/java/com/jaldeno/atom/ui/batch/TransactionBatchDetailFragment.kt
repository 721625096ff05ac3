/*
 * Shows one transaction batch: a header, a paged list of its transactions and a state footer, all
 * in one RecyclerView. The page argument goes to the batch view model, whose LiveData feeds the
 * header adapter, the title and the list adapter. The list's load states go to the list state view
 * model, which feeds the footer and error reporting. Closing a batch or opening the
 * automatic-close screen may first pass through a function authorization screen; its Boolean
 * result comes back under FUNCTION_AUTHORIZATION_REQUEST and resumes the pending action. The close
 * itself runs as a task on the activity-scoped payment view model, and its success event navigates
 * back.
 */
package com.jaldeno.atom.ui.batch

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.BaseBinderFragment
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.databinding.FragmentBatchDetailBinding
import com.jaldeno.atom.di.app.InjectingSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.BatchDetailHeaderAdapter
import com.jaldeno.atom.ui.transaction.ListLoadingState
import com.jaldeno.atom.ui.transaction.ListStateHeaderAdapter
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.TransactionListAdapter
import com.jaldeno.atom.util.AndroidExtensions
import com.jaldeno.atom.util.NavigationExtensions.getNavigationResultLiveData
import com.jaldeno.atom.util.NavigationExtensions.resetNavigationResult
import com.jaldeno.atom.viewmodel.ListStateViewModel
import com.jaldeno.atom.viewmodel.ProtectedFunction
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel
import dagger.Lazy
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel

class TransactionBatchDetailFragment :
    BaseBinderFragment<FragmentBatchDetailBinding>(),
    TransactionListAdapter.TransactionClickListener {

    @Inject lateinit var factory: Lazy<InjectingSavedStateViewModelFactory>
    @Inject lateinit var batchDetailViewModel: TransactionBatchDetailViewModel
    @Inject lateinit var listStateViewModel: ListStateViewModel
    @Inject lateinit var batchHeaderAdapter: BatchDetailHeaderAdapter
    @Inject lateinit var transactionStateAdapter: ListStateHeaderAdapter
    @Inject lateinit var transactionListAdapter: TransactionListAdapter
    /**
     * Scoped to the activity through Koin rather than injected per fragment, so close-batch
     * progress and result events come from the activity's shared instance.
     */
    private val paymentViewModel: TaskProcessingViewModel by activityViewModel()

    private val args: TransactionBatchDetailFragmentArgs by navArgs()

    /**
     * Kept in a field so destroyViews can remove the same function instance it added; a new lambda
     * there would not match. Each change is passed on together with the list adapter's current
     * item count.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = { loadStates: CombinedLoadStates ->
        listStateViewModel.loadStateChanged(loadStates, transactionListAdapter.itemCount)
    }

    /**
     * Null means the setting is not known yet. closeBatch ignores taps while this is null, while
     * openAutomaticCloseBatch treats null for its own flag like false and opens without
     * authorization.
     */
    internal var isBatchCloseProtected: Boolean? = null
    internal var isAutoBatchCloseProtected: Boolean? = null

    /**
     * Both protected actions share one authorization result key, so this records which one asked:
     * true resumes the automatic-close screen, false resumes closing the batch.
     */
    private var isAutomaticCloseBatchPending = false

    override fun onBind() = FragmentBatchDetailBinding.inflate(layoutInflater).apply {
        viewModel = batchDetailViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit @Inject fields during attach, before setupViews and onViewCreated
        // read them.
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observe()
        loadDetail()
        batchDetailViewModel.refreshSettings()
    }

    override fun setupViews() {
        transactionListAdapter.setTransactionClickListener(this)
        transactionListAdapter.addLoadStateListener(loadStateListener)
        batchHeaderAdapter.setOnAutomaticCloseBatchClickListener {
            openAutomaticCloseBatch()
        }

        with(views) {
            // Pull-to-refresh is switched off on this screen.
            recycler.layoutSwipeToRefresh.isEnabled = false

            recycler.recyclerView.setHasFixedSize(true)
            recycler.recyclerView.isNestedScrollingEnabled = false
            // The adapter order is the screen order: header first, then the transactions, then the
            // loading or empty state below them.
            recycler.recyclerView.adapter = ConcatAdapter(
                batchHeaderAdapter,
                transactionListAdapter,
                transactionStateAdapter,
            )

            buttonCloseBatch.setOnClickListener {
                closeBatch()
            }

            buttonSendClosedBatch.setOnClickListener {
                val printPage = args.page.run {
                    // The properties are re-read with !! after the null check. If either is null,
                    // the gap is reported and the tap does nothing.
                    if (pageID != null && amsBatchID != null) {
                        PrintDetailPage(pageID!!, amsBatchID!!)
                    } else {
                        batchDetailViewModel.reportInfo("Missing pageId or batchId in page: ${args.page}", null)
                        return@setOnClickListener
                    }
                }

                navigate(
                    TransactionBatchDetailFragmentDirections.actionTransactionBatchDetailFragmentToTransactionReceiptFragment(
                        printPage,
                    ),
                )
            }
        }
    }

    private fun observe() {
        paymentViewModel.run {
            // Only the loading phase is used here; it flips the isProgress flag of the button
            // state through a copy.
            transactionPaymentResult.observe(viewLifecycleOwner) { state ->
                with(AndroidExtensions) {
                    state.handleState(onLoading = { orLoading ->
                        batchDetailViewModel.buttonProgressLiveData.update { copy(isProgress = orLoading) }
                    })
                }
            }

            // A successful close leaves this screen.
            closeBatchSuccessEvent.observe(viewLifecycleOwner) {
                navController.navigateUp()
            }

            closeBatchErrorEvent.observe(viewLifecycleOwner) {
                handleError(R.string.error, it, true)
            }
        }

        batchDetailViewModel.run {
            batchTransactionsLiveData.observe(viewLifecycleOwner, Observer(transactionListObserver()))

            batchDetailLiveData.observe(viewLifecycleOwner, Observer(batchDetailObserver()))

            globalErrorEvent.observe(viewLifecycleOwner) {
                handleError(R.string.error_loading_batch, it, showDialog = false)
            }

            // Collected only while the view is at least STARTED, and collection stops with the
            // view's lifecycle scope.
            settingsState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach(ObserveSettingLambda(this@TransactionBatchDetailFragment))
                .launchIn(viewLifecycleOwner.lifecycleScope)
        }

        listStateViewModel.run {
            isEmpty.observe(viewLifecycleOwner) { presentationData ->
                transactionStateAdapter.submitData(presentationData)
            }

            // Paging load errors are reported without a dialog; other states need no handling
            // here.
            listState.observe(viewLifecycleOwner) { loadingState ->
                if (loadingState is ListLoadingState.Error) {
                    handleError(
                        R.string.error_loading_transaction,
                        loadingState.exception,
                        showDialog = false,
                    )
                }
            }
        }

        // The safe call means no authorization result is observed if the LiveData is unavailable.
        getNavigationResultLiveData<Boolean>(FUNCTION_AUTHORIZATION_REQUEST)
            ?.observe(viewLifecycleOwner) { isAuthorized ->
                if (isAuthorized) {
                    // LiveData hands its latest value to new observers, so a consumed true is
                    // reset to false; otherwise recreating the view would run the action again.
                    resetNavigationResult(false, FUNCTION_AUTHORIZATION_REQUEST)

                    if (isAutomaticCloseBatchPending) {
                        doOpenAutomaticCloseBatch()
                    } else {
                        doCloseBatch()
                    }
                }

                // Cleared after any result, including a denial, so a later close-batch
                // authorization is not taken for an automatic-close one.
                isAutomaticCloseBatchPending = false
            }
    }

    private fun openAutomaticCloseBatch() {
        // Only an explicit true asks for authorization first.
        if (isAutoBatchCloseProtected == true) {
            isAutomaticCloseBatchPending = true

            navigate(
                TransactionBatchDetailFragmentDirections
                    .actionTransactionBatchDetailFragmentToFunctionAuthorization(
                        FunctionProtectionRequest(ProtectedFunction.AUTO_CLOSE_BATCH),
                    ),
            )
        } else {
            doOpenAutomaticCloseBatch()
        }
    }

    private fun doOpenAutomaticCloseBatch() {
        navigate(
            TransactionBatchDetailFragmentDirections
                .actionTransactionBatchDetailFragmentToAutomaticCloseBatchFragment(),
        )
    }

    private fun loadDetail() {
        batchDetailViewModel.obtainDetailData(args.page)
    }

    override fun destroyViews() {
        transactionListAdapter.setTransactionClickListener(null)
        transactionListAdapter.removeLoadStateListener(loadStateListener)
        views.buttonCloseBatch.setOnClickListener(null)
    }

    private fun closeBatch() {
        // Unlike automatic close, a null setting (not yet loaded) ignores the tap, so the batch is
        // never closed without an authorization the settings may ask for.
        if (isBatchCloseProtected == null) return
        if (isBatchCloseProtected == true) {
            navigate(
                TransactionBatchDetailFragmentDirections
                    .actionTransactionBatchDetailFragmentToFunctionAuthorization(
                        FunctionProtectionRequest(ProtectedFunction.CLOSE_BATCH),
                    ),
            )
        } else {
            doCloseBatch()
        }
    }

    /**
     * Runs either straight from closeBatch or after authorization succeeds. In both cases the user
     * must still confirm.
     */
    private fun doCloseBatch() {
        val context = requireContext()
        with(AndroidExtensions) {
            context.showAreYouSureDialog(R.string.close_batch_confirmation) {
                // The close is sent as a payment task with the BATCH operation; its progress and
                // outcome arrive through the observers set up in observe.
                val request = TaskTransactionRequest(operation = TransactionPaymentOperation.BATCH)
                paymentViewModel.processTask(request, requireActivity())
            }
        }
    }

    private fun transactionListObserver(): (PagingData<TransactionHistoryModel>) -> Unit = { pagingData ->
        viewLifecycleOwner.lifecycleScope.launch {
            transactionListAdapter.submitData(pagingData)
        }
    }

    /**
     * Sets the toolbar title from the batch, then sends the batch to the header adapter, whose
     * submitData is also launched in the view's lifecycle scope.
     */
    private fun batchDetailObserver(): (Batch) -> Unit = { batch ->
        setBatchTitle(batch)
        viewLifecycleOwner.lifecycleScope.launch {
            batchHeaderAdapter.submitData(batch)
        }
    }

    override fun onClick(model: TransactionHistoryModel.Transaction) {
        // A transaction without a payment type throws IllegalArgumentException here instead of
        // opening its detail.
        val page = TransactionDetailPage(model.pageID, model.amsID, requireNotNull(model.paymentType))
        navigate(
            TransactionBatchDetailFragmentDirections
                .actionTransactionBatchDetailFragmentToTransactionDetail(page),
        )
    }

    private fun setBatchTitle(batch: Batch) {
        // An open batch gets a fixed title; a closed one shows its communicationID through the
        // format string.
        val title = if (batch.isOpen) {
            getString(R.string.title_close_batch_open)
        } else {
            String.format(getString(R.string.format_communication), batch.communicationID)
        }
        // If the activity has no support action bar, the title is not set.
        requireBaseActivity().supportActionBar?.title = title
    }

    companion object {
        /**
         * Result key used by both protected actions, closing the batch and opening automatic
         * close.
         */
        const val FUNCTION_AUTHORIZATION_REQUEST = "FUNCTION_AUTHORIZATION_REQUEST"
    }
}
