/*
 * Shows an open-batch row built in Compose inside an ordinary Android View hierarchy. Callers set
 * openBatch, isInProgress and the three click lambdas, and because each is Compose state,
 * assigning one recomposes Content. The auto-close fields come from an AutomaticCloseBatchVm that
 * Koin resolves against the hosting context, so every row shown in that context shares one
 * instance.
 */
package com.jaldeno.atom.ui.home.compose.closebatch

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchVm
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import java.math.BigDecimal
import java.util.Currency
import java.util.Locale

import kotlinx.datetime.Clock

import org.koin.androidx.compose.koinViewModel

class OpenBatchItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * A null value renders nothing inside the theme; a missing amount, currency or date shows as
     * zero, the default locale's currency and the current instant.
     */
    var openBatch by mutableStateOf<TransactionHistoryModel.BatchOpen?>(null)
    var isInProgress by mutableStateOf(false)

    /**
     * Kept in state so that replacing a handler after composition reaches the row.
     */
    var onItemClick by mutableStateOf({})
    var onItemButtonClick by mutableStateOf({})
    var onAutoCloseBatchClick by mutableStateOf({})

    init {
        // Keeps the composition across detach and reattach, disposing it only when the view tree's
        // lifecycle is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() = CompositionLocalProvider(
        LocalViewModelStoreOwner provides context as ViewModelStoreOwner
    ) {
        AtomTheme {
            openBatch?.let { batchOpen ->
                val autoCloseBatchVm = koinViewModel<AutomaticCloseBatchVm>()
                // Re-reads featureEnabled and nextExecutionTime each time the flow emits.
                val uiState by autoCloseBatchVm.uiState.collectAsState()

                OpenBatchItem(
                    amount = batchOpen.totalAmount ?: BigDecimal.ZERO,
                    currency = batchOpen.currency ?: Currency.getInstance(Locale.getDefault()),
                    dateAndTime = batchOpen.date ?: Clock.System.now(),
                    isInProgress = isInProgress,
                    automaticCloseBatchFeatureEnabled = uiState.featureEnabled,
                    autoCloseBatchNextClosing = uiState.nextExecutionTime,
                    onItemClick = onItemClick,
                    onItemButtonClick = onItemButtonClick,
                    onAutoCloseBatchClick = onAutoCloseBatchClick
                )
            }
        }
    }
}
