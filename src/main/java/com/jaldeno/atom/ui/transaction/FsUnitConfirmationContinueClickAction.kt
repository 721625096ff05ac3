/*
 * Adapts a TransactionNewViewModel into a no-argument function, so any caller holding only () ->
 * Unit can trigger onFsUnitConfirmationContinueClick.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionNewViewModel

private class FsUnitConfirmationContinueClickAction(receiver: TransactionNewViewModel) :
    () -> Unit {
    private val receiver: TransactionNewViewModel
    init {
        this.receiver = receiver
    }
    override fun invoke() =
        receiver.onFsUnitConfirmationContinueClick()
}
