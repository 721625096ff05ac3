/*
 * Shows a paged, pull-to-refresh list of batches: the open batch with its close and auto-close
 * controls, a separator, closed batches, and placeholder rows for slots not yet loaded. The Paging
 * load state drives the refresh spinner, the empty state and the error callback. The open-batch
 * row's auto-close details come from a view model that Koin supplies and whose state is collected
 * here. The key and content-type helpers at the end give LazyColumn a stable identity and a reuse
 * group for each row.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchVm
import com.jaldeno.atom.ui.home.compose.TransactionHistoryEmptyState
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionPlaceholderItem
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlinx.datetime.Clock
import org.koin.androidx.compose.koinViewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CloseBatchList(
    items: LazyPagingItems<TransactionHistoryModel>,
    isClosing: Boolean,
    onBatchClick: (TransactionHistoryModel.Batch) -> Unit,
    onCloseBatchClick: () -> Unit,
    onAutoCloseEditClick: () -> Unit,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier
) {
    // Collecting uiState as state means a change to featureEnabled or nextExecutionTime recomposes
    // the open-batch row.
    val autoCloseVm: AutomaticCloseBatchVm = koinViewModel()
    val autoCloseUiState by autoCloseVm.uiState.collectAsState()

    // The mediator's refresh state is used when there is one, otherwise the combined refresh
    // state; only Loading counts as refreshing.
    val refreshing = (items.loadState.mediator?.refresh ?: items.loadState.refresh) is LoadState.Loading
    // A pull calls items.refresh(); the spinner then follows the load state, not a local flag.
    val pullState = rememberPullRefreshState(refreshing, onRefresh = { items.refresh() })

    // All three conditions must hold, so zero items while a page is still loading (append not at
    // its end) does not show the empty state.
    val showEmpty = items.loadState.source.refresh is LoadState.NotLoading &&
        items.loadState.append.endOfPaginationReached && items.itemCount < 1

    val listState = rememberLazyListState()

    Box(modifier = modifier.fillMaxSize().pullRefresh(pullState), contentAlignment = Alignment.TopStart) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // The key and content-type lambdas run only for loaded items; unloaded slots get
            // Paging's default keys.
            items(
                count = items.itemCount,
                key = items.itemKey { item -> item.stableKey() },
                contentType = items.itemContentType { item -> item.contentType() }
            ) { index ->
                when (val item = items[index]) {
                    is TransactionHistoryModel.BatchOpen -> {
                        // Missing fields fall back to zero, the default locale's currency and the
                        // current instant, so the row always has values to show.
                        val total = item.totalAmount ?: BigDecimal.ZERO
                        val currency = item.currency ?: Currency.getInstance(Locale.getDefault())
                        val date = item.date ?: Clock.System.now()
                        OpenBatchItem(
                            amount = total,
                            currency = currency,
                            dateAndTime = date,
                            isInProgress = isClosing,
                            automaticCloseBatchFeatureEnabled = autoCloseUiState.featureEnabled,
                            autoCloseBatchNextClosing = autoCloseUiState.nextExecutionTime,
                            onItemClick = { onBatchClick(item) },
                            onItemButtonClick = onCloseBatchClick,
                            onAutoCloseBatchClick = onAutoCloseEditClick
                        )
                    }

                    is TransactionHistoryModel.BatchOpenSeparator -> {
                        BatchClosingSeparator()
                    }

                    is TransactionHistoryModel.Batch -> {
                        BatchListItem(model = item, onClick = { onBatchClick(item) })
                    }

                    // A null item is a slot whose page is not loaded yet.
                    null -> {
                        // Three placeholder rows; only the first two (it = 0 and 1) draw a
                        // divider.
                        repeat(3) { TransactionPlaceholderItem(index = it, showDivider = it < 2) }
                    }

                    else -> Unit
                }
            }
        }

        // Drawn over the list in the same Box; isEmpty decides whether it shows.
        TransactionHistoryEmptyState(
            isEmpty = showEmpty,
            modifier = Modifier.fillMaxSize(),
            message = stringResource(R.string.desc_empty)
        )

        // Placed last in the Box so it is drawn on top of the list and the empty state.
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }

    // Re-runs each time loadState changes and reports only the first Error found, checking
    // refresh, then prepend, then append.
    LaunchedEffect(items.loadState) {
        (items.loadState.refresh as? LoadState.Error
            ?: items.loadState.prepend as? LoadState.Error
            ?: items.loadState.append as? LoadState.Error)?.let { error -> onError(error.error) }
    }

}

// List key: page ID, then AMS batch ID, then the hash code as fallback.
private fun TransactionHistoryModel.stableKey(): Any = when (this) {
    is TransactionHistoryModel.BatchOpen -> "open:${pageID ?: amsBatchID ?: hashCode()}"
    is TransactionHistoryModel.BatchOpenSeparator -> "separator"
    is TransactionHistoryModel.Batch -> "batch:${pageID ?: amsBatchID ?: hashCode()}"
    else -> hashCode()
}

/**
 * Rows are reused only among items with the same type string; any subtype not matched here falls
 * into "other".
 */
private fun TransactionHistoryModel.contentType(): String = when (this) {
    is TransactionHistoryModel.BatchOpen -> "batchOpen"
    is TransactionHistoryModel.BatchOpenSeparator -> "separator"
    is TransactionHistoryModel.Batch -> "batch"
    else -> "other"
}
