/*
 * Shows a single TerminalListItem built from fixed sample terminal data, always marked selected,
 * with a selection callback that does nothing.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal

// Selected terminal list item filled with fixed sample data
@Composable
fun TerminalListItemLambda6() {
    // Padding comes after fillMaxWidth, so the 16dp inset sits inside the full-width bounds.
    val modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)
    val terminalID = TerminalID("479965")
    val terminal = Terminal(terminalID, "Sample Merchant 01", true, PaymentEngine.YAZARA)
    // Tapping the item changes nothing, because the callback is empty and isSelected is a
    // constant.
    TerminalListItem(
        modifier = modifier,
        terminal = terminal,
        onSelected = {   },
        isSelected = true
    )
}
