/*
 * Each invoke of this no-argument function forwards to onFsUnitSelectClick on the
 * TransactionNewViewModel given at construction.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.viewmodel.TransactionNewViewModel

private class FsUnitSelectClickAction(receiver: TransactionNewViewModel) : () -> Unit {
    private val receiver: TransactionNewViewModel
    init {
        this.receiver = receiver
    }
    override fun invoke() = receiver.onFsUnitSelectClick()
}
