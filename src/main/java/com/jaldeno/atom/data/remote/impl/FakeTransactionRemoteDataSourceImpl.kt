/*
 * Implements TransactionRemoteDataSource without any network calls. Four operations are left
 * unimplemented. The other four suspend for two seconds, then build a result from generated or
 * fixed DTOs inside Result.of. Any failure raised while building is rewrapped by mapError as a
 * NetworkExceptionDTO for the AMS service. The class holds no state, so each call is independent
 * and calls may come in any order.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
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
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.util.ModelGenerateExtensions
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * Has no dependencies, so injection needs no bindings and every instance behaves the same.
 */
class FakeTransactionRemoteDataSourceImpl @Inject constructor() : TransactionRemoteDataSource {
    override suspend fun fetchTransactions(
        pageRequest: RAmsApiPageRequest,
        amsBatchID: AmsBatchID?
    ): Result<RAmsProPagingData<RTransactionListDTO>, NetworkExceptionDTO> = TODO("Not yet implemented")

    override suspend fun postCryptoTransaction(transaction: RTransactionCryptoRequestDTO): Result<RTransactionCryptoPostDTO, NetworkExceptionDTO> = TODO("Not yet implemented")

    override suspend fun deleteCryptoTransaction(id: AmsTransactionID): Result<Any, NetworkExceptionDTO> = TODO("Not yet implemented")

    override suspend fun getCryptoState(amsTransactionID: AmsTransactionID): Result<RTransactionCryptoGetDTO, NetworkExceptionDTO> = TODO("Not yet implemented")

    override suspend fun postTransaction(transaction: RTransactionRequestDTO): Result<RTransactionPostDTO, NetworkExceptionDTO> {
        // Simulated network latency
        delay(2000)
        // The caller gets either the DTO or a NetworkExceptionDTO tagged AMS with a null second
        // argument, which keeps the result shape identical to the other simulated calls.
        return Result.of<RTransactionPostDTO, NetworkExceptionDTO> {
            // The transaction argument is ignored. Each call yields a fresh random UUID for the
            // ID, a new PaymentID, the same communication ID and the current time.
            RTransactionPostDTO(
                AmsTransactionID(UUID.randomUUID()),
                PaymentID(),
                CommunicationID("CA13546"),
                DateUtils.now()
            )
        }.mapError { NetworkExceptionDTO(RNetworkService.AMS, null, it) }
    }

    /**
     * Only type reaches the generator; amsId and target have no effect on the receipt returned.
     */
    override suspend fun getReceipt(
        amsId: AmsTransactionID,
        type: RTransactionReceiptTypeDTO?,
        target: String?
    ): Result<RTransactionReceiptDTO, NetworkExceptionDTO> {
        delay(2000)
        return Result.of<RTransactionReceiptDTO, NetworkExceptionDTO> {
            ModelGenerateExtensions.generateRTransactionReceiptDTO(type)
        }.mapError { NetworkExceptionDTO(RNetworkService.AMS, null, it) }
    }

    /**
     * The ID is ignored, so every transaction gets a detail from the same generator.
     */
    override suspend fun getDetail(amsTransactionID: AmsTransactionID): Result<RTransactionDetailDTO, NetworkExceptionDTO> {
        delay(2000)
        return Result.of<RTransactionDetailDTO, NetworkExceptionDTO> {
            ModelGenerateExtensions.generateRTransactionDetailDTO()
        }.mapError { NetworkExceptionDTO(RNetworkService.AMS, null, it) }
    }

    /**
     * Returns the same fixed DTO for any batch, type or target. Its first field is "email" and the
     * remaining three are null.
     */
    override suspend fun getBatchPrint(
        amsId: AmsBatchID,
        type: RTransactionReceiptTypeDTO?,
        target: String?
    ): Result<RBatchPrintDTO, NetworkExceptionDTO> {
        delay(2000)
        return Result.of<RBatchPrintDTO, NetworkExceptionDTO> {
            RBatchPrintDTO(
                "email",
                null,
                null,
                null
            )
        }.mapError { NetworkExceptionDTO(RNetworkService.AMS, null, it) }
    }
}
