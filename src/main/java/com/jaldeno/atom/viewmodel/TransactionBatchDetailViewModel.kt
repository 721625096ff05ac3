/*
 * Feeds a batch screen with three things: a paged list of closed batches headed by the open batch,
 * one batch's details and transactions, and the current settings. batchesFlow combines the
 * repository's paged batches with openBatchLiveData, so each reloadOpenBatch call that ends in
 * success or error re-emits the list. obtainDetailData runs obtain on the repository's
 * BatchWithTransactions, which fills batchDetailLiveData first and then batchTransactionsLiveData.
 * Settings load once at creation and again on each refreshSettings call, and each load replaces
 * settingsState.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.insertHeaderItem
import androidx.paging.insertSeparators
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.DataStatus
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.mapper.asHistoryUI
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import timber.log.Timber

class TransactionBatchDetailViewModel @Inject constructor(
    atomApplication: AtomApplication,
    val transactionRepository: TransactionRepository,
    val listStateViewModel: ListStateViewModel,
    val settingsRepository: SettingsRepository
) : BaseViewModel() {

    override val tag = "BATCH"

    /**
     * Holds the open batch together with a loading, success or error status, set by
     * reloadOpenBatch; batchesFlow reads only its non-loading states.
     */
    val openBatchLiveData = StateLiveData<Batch, Throwable>()

    val batchTransactionsLiveData = MutableLiveData<PagingData<TransactionHistoryModel>>()
    val batchDetailLiveData = MutableLiveData<Batch>()

    /**
     * Batches with an empty ID or the open batch's ID are dropped from the stored ones, so only
     * closed batches come from paging; the open batch last loaded by reloadOpenBatch heads the
     * list, set apart from the closed ones by a separator (kept while a reload is loading). A
     * failing source is logged and ends the flow, and cachedIn shares the paged result across
     * collectors for the life of viewModelScope.
     */
    val batchesFlow: Flow<PagingData<TransactionHistoryModel>> =
        transactionRepository.getBatches()
            .catch { error -> Timber.e(error) }
            .map { batchListModel ->
                batchListModel.filter { batch ->
                    !batch.amsID?.id.isNullOrEmpty() && batch.amsID?.id != OpenAmsBatchID().id
                }
            }
            .map { listOfBatches ->
                listOfBatches.map { batch -> batch.asHistoryUI() }
            }
            .cachedIn(viewModelScope)
            .combine(openBatchLiveData.asFlow().filter { it.status != DataStatus.LOADING }) { batches, openBatch ->
                (openBatch.data?.let { batches.insertHeaderItem(item = it.asHistoryUI()) } ?: batches)
                    .insertSeparators(generator = BatchSeparatorMapper())
            }

    /**
     * Starts enabled and showing the close_batch text.
     */
    val buttonProgressLiveData = MutableLiveData(
        ButtonProgressUIModel(
            isEnabled = true,
            buttonTextRes = R.string.close_batch
        )
    )

    /**
     * Stays null until the first loadSettings call succeeds; callers read it through the read-only
     * settingsState.
     */
    private val _settingsState = MutableStateFlow<Setting?>(null)
    val settingsState: StateFlow<Setting?>
        get() = _settingsState.asStateFlow()

    init {
        // Loads settings as soon as the view model is created, so settingsState fills without
        // waiting for a refreshSettings call.
        launchSafe { loadSettings() }
    }

    fun refreshSettings() {
        launchSafe { loadSettings() }
    }

    // Fetches the settings, publishes them to settingsState and returns them
    suspend fun loadSettings(): Setting {
        // The outer get() unwraps the repository Result and throws on a failure, so settingsState
        // keeps its previous value in that case.
        return settingsRepository.get().get()
            .also { setting ->
                _settingsState.update { setting }
            }
    }

    fun obtainDetailData(batchDetailPage: BatchDetailPage) {
        launchSafe {
            // obtain runs inside this coroutine, so the transaction pages keep being collected
            // until the coroutine is cancelled.
            transactionRepository.getBatchDetail(batchDetailPage, false).get().obtain()
        }
    }

    suspend fun reloadOpenBatch() {
        // Marking the state as loading first makes batchesFlow keep its last combined list until
        // this call ends, because loading states are filtered out there.
        openBatchLiveData.loading()
        when (val result = transactionRepository.fetchBatch(OpenAmsBatchID())) {
            is Result.Success -> openBatchLiveData.success(result.value)
            is Result.Failure -> openBatchLiveData.error(
                reportGlobalError(result.error, "Unable to update open batch")
            )
        }
    }

    // Collects the batch details first, then keeps the latest page of its transactions
    suspend fun BatchWithTransactions.obtain() {
        // The transactions below are collected only after this flow completes or fails, since
        // collect suspends until then.
        batch
            .catch { error ->
                Timber.e(error)
            }
            .collect { details ->
                batchDetailLiveData.value = details
            }
        transactions
            .catch { error ->
                Timber.e(error)
            }
            .cachedIn(viewModelScope)
            .collectLatest { transactions ->
                batchTransactionsLiveData.value =
                    transactions.map { transaction -> transaction.asHistoryUI() }
            }
    }
}
