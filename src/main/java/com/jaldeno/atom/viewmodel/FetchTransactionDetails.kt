/*
 * Asks the repository to fetch the transaction with the given id and keeps no result; private, it
 * is visible only within this file.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.repository.api.TransactionRepository

private suspend fun TransactionDetailViewModel.fetchTransactionDetails(
    transactionRepository: TransactionRepository,
    id: AmsTransactionID
) {
    transactionRepository.fetchTransaction(id)
}
