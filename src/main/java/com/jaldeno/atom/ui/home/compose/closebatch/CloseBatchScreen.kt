/*
 * Wraps a paged list of transaction history entries as the close-batch screen, handing the items,
 * the closing flag and all four callbacks unchanged to CloseBatchList and adding only the outer
 * shape and background. Callers own the paging items and decide how to react to taps and errors.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import com.jaldeno.atom.R
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

@Composable
fun CloseBatchScreen(
    items: LazyPagingItems<TransactionHistoryModel>,
    isClosing: Boolean,
    onBatchClick: (model: TransactionHistoryModel.Batch) -> Unit,
    onCloseBatchClick: () -> Unit,
    onAutoCloseEditClick: () -> Unit,
    onError: (throwable: Throwable) -> Unit,
    modifier: Modifier = Modifier
) {
    // Order matters here: clip comes before background so the fill gets the 24 dp rounded top
    // corners, and padding comes last so the 16 dp top gap sits inside the coloured area.
    CloseBatchList(
        items = items,
        isClosing = isClosing,
        onBatchClick = onBatchClick,
        onCloseBatchClick = onCloseBatchClick,
        onAutoCloseEditClick = onAutoCloseEditClick,
        onError = onError,
        modifier = modifier
            .fillMaxSize()
            .clip(
                RoundedCornerShape(
                    topStart = 24.dp,
                    topEnd = 24.dp
                )
            )
            .background(colorResource(id = R.color.colorBackgroundLightApp))
            .padding(top = 16.dp)
    )
}
