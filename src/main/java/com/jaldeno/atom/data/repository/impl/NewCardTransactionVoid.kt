package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asDomain

/**
 * Stores a card void transaction locally and returns the stored transaction.
 * A receipt number is only taken for accepted voids.
 */
internal suspend fun TransactionRepositoryImpl.newCardTransactionVoid(
  transactionCancel: TransactionCardCancelRequest
): Result<Transaction, DomainDataSourceException> {
  return Result.of<TransactionCardCancelRequest, Exception> { transactionCancel }
    .map {
      val transactionState: LTransactionStateDTO = if (it.accepted) {
        LTransactionStateDTO.ACCEPTED
      } else {
        LTransactionStateDTO.DECLINED
      }
      // The receipt counter is advanced only for accepted voids, so a declined void never uses up
      // a receipt number.
      val receiptNumber: Int? = if (transactionState == LTransactionStateDTO.ACCEPTED) {
        receiptNumberLocalDataSource.doInc()
      } else {
        null
      }
      // The host response code is stored only for declined voids; accepted voids keep null.
      val hostCode = when (transactionCancel.accepted) {
        true -> null
        else -> transactionCancel.hostResponseCode
      }
      val transactionDTO = LTransactionDTO(
        paymentID = it.paymentID,
        paymentRequestID = transactionCancel.taskID,
        requestID = it.referenceID,
        amsTransactionID = transactionCancel.requestID?.let {
          // Here `it` is the request's requestID, not the cancel request.
          AmsTransactionID(it.id)
        },
        paymentDate = transactionCancel.paymentDate ?: DateUtils.now(),
        paymentState = transactionState,
        paymentOperation = LTransactionPaymentOperationDTO.VOID,
        amsOrderID = it.amsOrderID,
        authorizationCode = it.authorizationCode,
        sequenceNumber = it.sequenceNumber,
        totalAmount = it.totalAmount,
        amount = it.amount,
        tip = it.tip,
        receipt = receiptNumber,
        paymentType = LTransactionPaymentTypeDTO.CARD,
        currency = it.currency,
        aid = it.aid,
        paymentBatchNumber = it.paymentBatchNumber,
        hostResponseCode = hostCode,
        cardType = it.cardType?.asLDTO(),
        dccInformation = it.dccData?.asLDTO()
      )
      // A single row is inserted, so the first returned element is the one read back by
      // getLocalById to return the stored transaction.
      transactionLocalDataSource.insert(listOf(transactionDTO))
    }
    .mapError {
      // Any failure in the chain is turned into a DomainDataSourceException before the read-back.
      it.asDomain()
    }
    .flatMap { getLocalById(it[0]) }
}
