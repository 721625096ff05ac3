/*
 * Holds three fixed terminals for previews, all on the same payment engine. One has the boolean
 * flag false and two have it true.
 */
package com.jaldeno.atom.ui.login.compose.searchtid

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.terminal.Terminal

/** Sample terminals for the terminal list previews. */
internal object TerminalListTestData {
    /**
     * Apart from the ID and merchant name, the three entries differ only in that boolean.
     */
    val freeTerminal = Terminal(TerminalID("16552987"), "Sample Merchant 01", false, PaymentEngine.YAZARA)
    val assignedTerminal = Terminal(TerminalID("65538125"), "Sample Merchant 02", true, PaymentEngine.YAZARA)
    val selectedTerminal = Terminal(TerminalID("67393621"), "Sample Merchant 03", true, PaymentEngine.YAZARA)
}
