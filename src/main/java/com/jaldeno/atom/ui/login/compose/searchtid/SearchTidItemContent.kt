package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import com.jaldeno.atom.data.model.domain.terminal.Terminal

/*
 * Renders one terminal row of the search list; the row is marked selected
 * when its TID matches the currently selected terminal's TID.
 */
internal class SearchTidItemContent(private val items: List<Any?>,
                        private val selectedTerminal: MutableState<Terminal?>,
                        private val onHideKeyboard: Function0<Unit>) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // Every entry must be a Terminal; any other element throws ClassCastException here.
        val item = items[index] as Terminal

        // Selection compares TID ids, not object identity, so a different Terminal instance with
        // the same TID still shows as selected.
        TerminalListItem(
            modifier = Modifier.fillMaxWidth(),
            terminal = item,
            isSelected = item.tid.id == selectedTerminal.value?.tid?.id,
            onSelected = {
                onHideKeyboard()
                selectedTerminal.value = item
            }
        )
    }
}
