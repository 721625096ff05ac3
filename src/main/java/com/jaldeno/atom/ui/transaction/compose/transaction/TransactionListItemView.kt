/*
 * Shows the TransactionListItem composable inside a classic Android View. Two Compose state
 * holders keep the current item state and config. Setting viewState or viewConfig replaces their
 * values. Content reads both values inside AtomTheme, so the composable recomposes when either one
 * changes.
 */
package com.jaldeno.atom.ui.transaction.compose.transaction

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel
import kotlinx.datetime.Clock

/**
 * Hosts a transaction list item composable inside a classic Android view.
 */
class TransactionListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : AbstractComposeView(context, attrs, defStyle) {

    /**
     * Starts with a transaction whose nullable fields are all null, whose instant is the
     * construction time and whose flags are false, so Content has a value before viewState is
     * first set.
     */
    private val state = mutableStateOf(
        TransactionListItemState(
            model = TransactionHistoryModel.Transaction(
                null, null, null, null, null, null, null, null, null, null, null, null,
                Clock.System.now(), false, false, false,
            ),
        )
    )
    /**
     * Holds a no-op click handler until viewConfig is assigned.
     */
    private val config = mutableStateOf(
        TransactionListItemConfig(onClick = {})
    )

    init {
        // Keeps the composition across window detach and disposes it only when the view tree's
        // lifecycle owner is destroyed.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    var viewState: TransactionListItemState
        get() = state.value
        set(value) {
            // Stores a new instance built from only model and backgroundType, and the write to the
            // Compose state triggers recomposition of Content.
            state.value = TransactionListItemState(value.model, value.backgroundType)
        }

    var viewConfig: TransactionListItemConfig
        get() = config.value
        set(value) {
            config.value = value
        }

    @Composable
    override fun Content() {
        AtomTheme {
            TransactionListItem(
                modifier = Modifier.fillMaxWidth(),
                state = state.value,
                config = config.value,
            )
        }
    }
}
