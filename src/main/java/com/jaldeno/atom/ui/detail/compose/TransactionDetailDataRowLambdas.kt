/*
 * Two composable lambdas render a TransactionDetailDataRow with fixed text, the second placing the
 * first inside a fixed-width Surface.
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val transactionDetailDataRowLambda3: @Composable () -> Unit = {
    TransactionDetailDataRow(
        label = "Label",
        value = "Value",
    )
}

/**
 * Background sits before wrapContentSize, so it fills the whole 400 dp width, while the row inside
 * takes its own size and is centred within it.
 */
internal val transactionDetailDataRowLambda4: @Composable () -> Unit = {
    Surface(
        modifier = Modifier
            .width(400.dp)
            .background(color = MaterialTheme.colorScheme.surface)
            .wrapContentSize(),
        content = transactionDetailDataRowLambda3,
    )
}
