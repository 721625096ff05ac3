package com.jaldeno.atom.ui.home.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListDecoration
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItem
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemConfig
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionListItemState
import com.jaldeno.atom.ui.transaction.compose.transaction.TransactionPlaceholderItem

private const val CONTENT_TYPE_TRANSACTION = "transaction"

/** First visible item index from which the auto scroll to top is skipped. */
private const val AUTO_SCROLL_THRESHOLD = 10

/**
 * Transaction history list built on the Paging 3 compose APIs: it shows the items with their placeholders, the empty
 * state, the pull to refresh indicator, scrolls to the top on prepend and forwards load errors.
 *
 * @param historyItems The paged transaction history stream.
 * @param onTransactionClick Invoked when a transaction row is clicked.
 * @param onError Invoked with a refresh, prepend or append load error.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun TransactionHistoryList(
    historyItems: LazyPagingItems<TransactionHistoryModel>,
    onTransactionClick: (TransactionHistoryModel.Transaction) -> Unit,
    onError: (Throwable) -> Unit,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState()
) {
    // With a RemoteMediator the mediator's refresh drives the spinner, so pulling to refresh shows
    // progress until the network load ends; without one, the source's refresh is used.
    val refreshState = historyItems.loadState.mediator?.refresh ?: historyItems.loadState.refresh
    val refreshing = refreshState is LoadState.Loading
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing,
        onRefresh = historyItems::refresh
    )
    // Surface the empty notice only once the initial page has loaded and confirmed no history exists.
    val isEmpty = historyItems.loadState.source.refresh is LoadState.NotLoading &&
            historyItems.loadState.append.endOfPaginationReached &&
            historyItems.itemCount < 1

    Box(modifier = modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            items(
                count = historyItems.itemCount,
                key = historyItems.itemKey(key = { historyItem -> historyItem.stableKey() }),
                contentType = historyItems.itemContentType { CONTENT_TYPE_TRANSACTION }
            ) { index ->
                val historyItem = historyItems[index]
                // peek reads neighbours without triggering a page load, unlike the indexed get
                // above, so only the visible row asks Paging for more data.
                val previousItem = if (index > 0) historyItems.peek(index - 1) else null
                val nextItem = if (index < historyItems.itemCount - 1) historyItems.peek(index + 1) else null
                // The decoration depends on both neighbours, so separators follow whatever rows
                // currently sit around this index.
                val decoration = TransactionListDecoration.decorate(previousItem, historyItem, nextItem)
                when (historyItem) {
                    is TransactionHistoryModel.Transaction -> {
                        TransactionListItem(
                            modifier = Modifier.fillMaxWidth(),
                            state = TransactionListItemState(
                                model = historyItem.copy(
                                    hasItemSeparator = decoration.hasItemSeparator,
                                    hasDateSeparator = decoration.hasDateSeparator
                                ),
                                backgroundType = decoration.backgroundType
                            ),
                            config = TransactionListItemConfig(onClick = onTransactionClick)
                        )
                    }
                    // A null item is an unloaded placeholder; it still gets the decoration so its
                    // background and separator line up with real rows.
                    null -> {
                        TransactionPlaceholderItem(
                            modifier = Modifier.fillMaxWidth(),
                            index = index,
                            showDivider = decoration.hasItemSeparator
                        )
                    }
                    else -> Unit
                }
            }
        }
        // Drawn after the list so the empty notice overlays it.
        TransactionHistoryEmptyState(
            isEmpty = isEmpty,
            modifier = Modifier.fillMaxSize()
        )
        // Drawn last so the indicator stays above both the list and the empty notice.
        PullRefreshIndicator(
            refreshing = refreshing,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }

    AutoScrollToTopOnPrepend(historyItems, listState)
    SurfaceLoadErrors(historyItems, onError)
}

/**
 * When a new item is prepended (detected through a change of the top item's key) and the user is near the top,
 * animates the list to the top.
 */
@Composable
private fun AutoScrollToTopOnPrepend(
    historyItems: LazyPagingItems<TransactionHistoryModel>,
    listState: LazyListState
) {
    // peek keeps this check from loading the first page.
    val topKey = if (historyItems.itemCount > 0) {
        historyItems.peek(0)?.stableKey()
    } else {
        null
    }
    var previousTopKey by remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(topKey) {
        // Both keys must be non-null, so the first load and the first load after the list empties
        // are never treated as a prepend.
        val isPrepend = topKey != null && previousTopKey != null && topKey != previousTopKey
        // At index 10 or beyond the user has scrolled away, so the position is kept instead of
        // jumping back.
        if (isPrepend && listState.firstVisibleItemIndex < AUTO_SCROLL_THRESHOLD) {
            listState.animateScrollToItem(index = 0)
        }
        // Stored only after the comparison, so the check above always sees the key from the
        // previous run.
        previousTopKey = topKey
    }
}

/** Forwards a refresh, prepend or append load error, checked in that order, to [onError]. */
@Composable
private fun SurfaceLoadErrors(
    historyItems: LazyPagingItems<TransactionHistoryModel>,
    onError: (Throwable) -> Unit
) {
    val loadState = historyItems.loadState
    // Re-runs whenever the combined load state changes; when several loads fail at once, only the
    // refresh error is reported, then prepend, then append.
    LaunchedEffect(loadState) {
        val error = loadState.refresh as? LoadState.Error
            ?: loadState.prepend as? LoadState.Error
            ?: loadState.append as? LoadState.Error
        error?.let { onError(it.error) }
    }
}

/** Key that stays stable across a prepend: page id, then AMS id, then transaction id, falling back to the hash code. */
private fun TransactionHistoryModel.stableKey(): Any = when (this) {
    is TransactionHistoryModel.Transaction -> pageID?.toString()
        ?: amsID?.toString()
        ?: transactionId?.toString()
        ?: hashCode()
    else -> hashCode()
}
