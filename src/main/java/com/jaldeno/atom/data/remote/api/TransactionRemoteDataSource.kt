/*
 * Declares the suspending transaction calls: paging through transactions, posting ordinary and
 * crypto transactions, reading a transaction's detail or crypto state, deleting a crypto
 * transaction, and fetching print data for a batch or the receipt of one transaction. Every method
 * returns a kittinunf Result with NetworkExceptionDTO as its failure type.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO

interface TransactionRemoteDataSource {

	/**
	 * A null batch id pages through all transactions, otherwise through those of the batch.
	 */
	suspend fun fetchTransactions(
		requestParams: RAmsApiPageRequest,
		amsBatchID: AmsBatchID?
	): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO>

	/**
	 * Crypto transactions have their own post, state read and delete, each with its own DTO apart
	 * from the ordinary transaction calls.
	 */
	suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO): Result<RTransactionCryptoPostDTO, NetworkExceptionDTO>

	/**
	 * The success value is Any, so only success or failure tells the caller anything.
	 */
	suspend fun deleteCryptoTransaction(id: AmsTransactionID): Result<Any, NetworkExceptionDTO>

	suspend fun getCryptoState(amsId: AmsTransactionID): Result<RTransactionCryptoGetDTO, NetworkExceptionDTO>

	suspend fun postTransaction(transaction: RTransactionRequestDTO): Result<RTransactionPostDTO, NetworkExceptionDTO>

	suspend fun getDetail(amsId: AmsTransactionID): Result<RTransactionDetailDTO, NetworkExceptionDTO>

	/**
	 * Batch print and receipt take the same nullable receipt type and nullable String target, and
	 * differ in whether a batch id or a transaction id is given.
	 */
	suspend fun getBatchPrint(
		amsId: AmsBatchID,
		type: RTransactionReceiptTypeDTO?,
		target: String?
	): Result<RBatchPrintDTO, NetworkExceptionDTO>

	suspend fun getReceipt(
		amsId: AmsTransactionID,
		type: RTransactionReceiptTypeDTO?,
		target: String?
	): Result<RTransactionReceiptDTO, NetworkExceptionDTO>
}
