/*
 * Declares backend calls to list batches page by page, fetch one batch by id and post a batch
 * request. Each call answers a remote batch or a network failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO

interface BatchRemoteDataSource {

	suspend fun fetchBatches(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RBatchListDTO>, NetworkExceptionDTO>

	suspend fun fetchBatch(amsBatchID: AmsBatchID): Result<RBatchDTO, NetworkExceptionDTO>

	/**
	 * Posting answers the resulting remote batch, which RBatchDTO.asLDTO can store as synced.
	 */
	suspend fun postBatch(batch: RTransactionBatchRequestDTO): Result<RBatchDTO, NetworkExceptionDTO>
}
