/*
 * Records a card void in local storage and reads it back as a domain transaction. The request is
 * wrapped in a Result and mapped into an LTransactionDTO with operation VOID and type CARD. That
 * DTO is inserted through transactionLocalDataSource, and errors are converted to
 * DomainDataSourceException. The first element returned by the insert is then passed to
 * getLocalByIdBody. Accepted and declined voids differ in state, receipt number and declined
 * reason.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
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
      // The state follows only the accepted flag: true gives ACCEPTED, anything else gives
      // DECLINED.
      val transactionState: LTransactionStateDTO = if (it.accepted) {
        LTransactionStateDTO.ACCEPTED
      } else {
        LTransactionStateDTO.DECLINED
      }
      // The receipt counter is incremented only for accepted voids, so a declined void leaves the
      // counter unchanged and stores a null receipt number.
      val receiptNumber: Int? = if (transactionState == LTransactionStateDTO.ACCEPTED) {
        receiptNumberLocalDataSource.doInc()
      } else {
        null
      }
      // The host response code is kept as the declined reason only when the void was not accepted;
      // an accepted void stores null.
      val hostCode = when (transactionCancel.accepted) {
        true -> null
        else -> transactionCancel.hostResponseCode
      }
      // Fields with no source in the cancel request are stored as null, and amsDate falls back to
      // the current time when the request has no payment date.
      val transactionDTO = LTransactionDTO(
          transactionId = it.paymentID,
          amsTaskID = transactionCancel.taskID,
          referenceId = it.referenceID,
          cancelledBy = null,
          communicationId = null,
          cardType = it.cardType?.asLDTO(),
          maskedPan = null,
          amsId = transactionCancel.requestID?.let { AmsTransactionID(it.id) },
          amsReceiptId = null,
          amsBatchId = null,
          amsBatchDate = null,
          amsDate = transactionCancel.paymentDate ?: DateUtils.now(),
          amsState = transactionState,
          amsOperation = LTransactionPaymentOperationDTO.VOID,
          amsOrderId = it.amsOrderID,
          authorizationCode = it.authorizationCode,
          sequenceCode = it.sequenceNumber,
          totalAmount = it.totalAmount,
          amount = it.amount,
          tip = it.tip,
          referenceNumber = null,
          receiptNumber = receiptNumber,
          type = LTransactionPaymentTypeDTO.CARD,
          currency = it.currency,
          cardIssuer = null,
          emvAid = it.aid,
          emvAppLabel = null,
          batchNumber = it.paymentBatchNumber,
          declinedReason = hostCode,
          cardEntryMode = null,
          responseMessage = null,
          equivalentValue = null,
          cardHolderVerificationMethod = null,
          blikCode = null,
          blikTransactionRef = null,
          dccData = it.dccData?.asLDTO(),
      )
      // A one-element list is inserted, so the later lookup reads index 0 of what insert returns.
      transactionLocalDataSource.insert(listOf(transactionDTO))
    }
    .mapError {
      // Exceptions raised while building or inserting become domain exceptions before the lookup
      // step.
      it.asDomain()
    }
    .flatMap { getLocalByIdBody(it[0]) }
}
