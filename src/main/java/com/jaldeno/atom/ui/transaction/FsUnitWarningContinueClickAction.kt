/*
 * Wraps a TransactionNewViewModel as a no-argument function, so each invoke calls
 * onFsUnitWarningContinueClick on that same view model.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionNewViewModel

private class FsUnitWarningContinueClickAction(receiver: TransactionNewViewModel) :
    () -> Unit {
    private val receiver: TransactionNewViewModel
    init {
        this.receiver = receiver
    }
    override fun invoke() = receiver.onFsUnitWarningContinueClick()
}
