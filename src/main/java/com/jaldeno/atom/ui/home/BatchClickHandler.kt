/*
 * A function value that forwards each clicked batch to the fragment's batch detail navigation.
 */
package com.jaldeno.atom.ui.home

import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

class BatchClickHandler(private val fragment: HomePagerFragment) : (TransactionHistoryModel.Batch) -> Unit {
    override fun invoke(batch: TransactionHistoryModel.Batch) {
        fragment.navigateToBatchDetail(batch)
    }
}
