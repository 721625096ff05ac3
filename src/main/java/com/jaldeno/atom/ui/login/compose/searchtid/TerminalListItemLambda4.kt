/*
 * Draws one TerminalListItem at full width with 16 dp padding, built from a fixed Terminal that is
 * unassigned and uses the YAZARA payment engine.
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

@Composable
private fun TerminalListItemLambda4() {
    TerminalListItem(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        terminal = Terminal(
            tid = TerminalID("479965"),
            location = "Sample Merchant 01",
            assigned = false,
            paymentEngine = PaymentEngine.YAZARA
        ),
        isSelected = false,
        onSelected = {}
    )
}
