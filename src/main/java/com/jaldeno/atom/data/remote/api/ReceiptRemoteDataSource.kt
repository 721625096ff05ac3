package com.jaldeno.atom.data.remote.api

import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO

interface ReceiptRemoteDataSource {

	/**
	 * The receipt fields of a card transaction, by name.
	 */
	suspend fun fetchTransactionReceiptData(transaction: LTransactionDTO): Map<String, String>
}
