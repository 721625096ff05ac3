/*
 * A function value that forwards each clicked transaction to the home pager fragment's own click
 * handling.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

class TransactionClickHandler(private val fragment: HomePagerFragment) : (TransactionHistoryModel.Transaction) -> Unit {
    override fun invoke(transaction: TransactionHistoryModel.Transaction) {
        fragment.onTransactionClick(transaction)
    }
}
