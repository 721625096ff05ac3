/*
 * Supplies the body of each home pager tab as a composable that takes the page index. Page 0 reads
 * paged transaction history, in-app notifications and EET warnings from the fragment's view models
 * and passes them to HomeScreen. Every other index feeds paged batches and the payment state to
 * CloseBatchScreen. Click handlers and load errors are routed back to the fragment.
 */
package com.jaldeno.atom.ui.home

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.map
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.viewmodel.base.StateData
import com.jaldeno.atom.ui.home.compose.HomeScreen
import com.jaldeno.atom.ui.home.compose.closebatch.CloseBatchScreen

internal class HomePagerPageContent(private val fragment: HomePagerFragment) : @Composable (Int) -> Unit {

    @Composable
    override fun invoke(page: Int) {
        // Page 0 shows payments, any other page shows batch closing
        if (page == 0) {
            val historyItems = fragment.transactionHistoryViewModel.history.collectAsLazyPagingItems()

            // Notifications are held in a map, so its values are sorted by ascending id for a
            // stable order. The list stays empty until the LiveData emits.
            val notifications by fragment.sessionViewModel.inAppNotifications.map {
                it.notifications.values
                    .sortedWith(NotificationIdComparator())
            }.observeAsState(emptyList())

            // Collection pauses while the lifecycle is below STARTED.
            val eetWarnings by fragment.transactionHistoryViewModel.eetWarnings
                .collectAsStateWithLifecycle()

            HomeScreen(
                notifications = notifications,
                eetWarnings = eetWarnings,
                historyItems = historyItems,
                onTransactionClick = TransactionClickHandler(fragment),
                onError = {
                    fragment.handleError(R.string.error_loading_transaction, it, false)
                }
            )
        } else {
            val batchItems = fragment.batchViewModel.batchesFlow.collectAsLazyPagingItems()
            // This is true only while the payment result is Loading. Before any value arrives the
            // state is null, so it is false.
            val isClosing = fragment.paymentViewModel.transactionPaymentResult.observeAsState()
                .value is StateData.Loading

            CloseBatchScreen(
                items = batchItems,
                isClosing = isClosing,
                onBatchClick = BatchClickHandler(fragment),
                onCloseBatchClick = CloseBatchAction(fragment),
                onAutoCloseEditClick = OpenAutomaticCloseBatchAction(fragment),
                onError = {
                    fragment.handleError(R.string.error_loading_batch, it, false)
                }
            )
        }
    }
}
