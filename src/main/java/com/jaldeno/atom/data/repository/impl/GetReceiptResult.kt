/*
 * Fetches a receipt for a stored transaction and returns it as a domain object or a domain error.
 * The chain first loads the local transaction for the requested page. It then maps the requested
 * receipt type to the remote receipt type and asks the remote data source for the receipt. Success
 * values and errors are both converted with asDomain at the end.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.exception.ReceiptNotSyncedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain

suspend fun TransactionRepositoryImpl.getReceiptResult(
    request: TransactionReceiptRequest
): Result<TransactionPrintReceipt, DomainDataSourceException> {
    // Any failure from a step below skips the later flatMap and map steps and passes straight to
    // mapError.
    return Result.of<TransactionReceiptRequest, Exception> { request }
        .flatMap { getTransactionFromPage(request.page) }
        .flatMap { lTransactionDTO ->
            lTransactionDTO.amsId?.let { amsId ->
                val printTypeRD = when (request.type) {
                    // DATA sends no receipt type, so the remote call gets null for it.
                    TransactionReceiptType.DATA -> null
                    TransactionReceiptType.PRINT -> {
                        // The printed receipt format depends on the integration variant
                        when (AtomApplicationIntegrationVariant.get()) {
                            // This when is used as a value, so it must cover every variant; MOCK
                            // and SOFTPOS share ESCPOS.
                            AtomApplicationIntegrationVariant.MOCK -> RTransactionReceiptTypeDTO.ESCPOS
                            AtomApplicationIntegrationVariant.SOFTPOS -> RTransactionReceiptTypeDTO.ESCPOS
                            AtomApplicationIntegrationVariant.DORVOVAN -> RTransactionReceiptTypeDTO.DORVOVAN
                        }
                    }
                    TransactionReceiptType.EMAIL -> RTransactionReceiptTypeDTO.EMAIL
                    TransactionReceiptType.PDF -> RTransactionReceiptTypeDTO.PDF
                    TransactionReceiptType.QR -> RTransactionReceiptTypeDTO.QR
                    TransactionReceiptType.SMS -> RTransactionReceiptTypeDTO.SMS
                }
                // This call is made only when the local transaction has an amsId; otherwise the
                // chain fails with ReceiptNotSyncedException.
                transactionRemoteDataSource.getReceipt(amsId, printTypeRD, request.target)
            } ?: Result.failure(ReceiptNotSyncedException(null))
        }
        .map { it.asDomain() }
        .mapError { it.asDomain() }
}
