/*
 * Keeps two composable lambdas in an object so each is built once and reused: one draws an
 * upper-cased label for a RowScope slot, the other renders TransactionDetailData from
 * dummyTransactionState().
 */
package com.jaldeno.atom.ui.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaldeno.atom.R

object ComposableSingletonsTransactionDetailDataKt {

    /**
     * Upper-cases the resource string with the locale of the current Configuration, and keeps the
     * displayLarge styling but forces a 14sp size; the RowScope receiver ties it to row content
     * slots.
     */
    internal val lambda1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.open_original_transaction).uppercase(LocalConfiguration.current.locale),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.displayLarge.copy(fontSize = 14.sp)
        )
    }

    internal val lambda2: @Composable () -> Unit =
        @Composable {
            // dummyTransactionState() is called on each composition of this lambda, so the sample
            // state is rebuilt each time rather than remembered.
            var state = dummyTransactionState()
            // onEvent is a no-op. Background comes before padding, so the 8dp inset is filled with
            // the surface colour.
            TransactionDetailData(
                state = state,
                onEvent = { },
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(8.dp)
            )
        }
}
