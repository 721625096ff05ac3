/*
 * Fetches paged batch lists and single batches, and posts transaction batches, through AMSService,
 * returning each outcome as a Result that carries NetworkExceptionDTO on failure. Each method
 * hands its service call to the inherited fetchData and then converts the successful response. The
 * list call passes it with the page request to asAmsProPagingData, while the other two extract the
 * body with getBodyOrThrow. The injected Moshi goes only to the base class.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class BatchRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), BatchRemoteDataSource {

    /**
     * Reports AMS as this source's network service to the base class.
     */
    override val networkService: RNetworkService = RNetworkService.AMS

    override suspend fun fetchBatches(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RBatchListDTO>, NetworkExceptionDTO> =
        fetchData {
            // Only the page token and size from the request reach the service call.
            amsService.getBatches(pageRequest.token, pageRequest.size)
        }
            .flatMap {
                // Uses flatMap because asAmsProPagingData yields its own Result, so a paging
                // failure there becomes the returned failure.
                asAmsProPagingData(pageRequest, it)
            }

    override suspend fun fetchBatch(amsBatchID: AmsBatchID): Result<RBatchDTO, NetworkExceptionDTO> =
        fetchData {
            amsService.getBatch(amsBatchID)
        }
            .map {
                getBodyOrThrow(it)
            }

    override suspend fun postBatch(batch: RTransactionBatchRequestDTO): Result<RBatchDTO, NetworkExceptionDTO> =
        fetchData {
            amsService.postTransactionBatch(batch)
        }
            .map {
                getBodyOrThrow(it)
            }
}
