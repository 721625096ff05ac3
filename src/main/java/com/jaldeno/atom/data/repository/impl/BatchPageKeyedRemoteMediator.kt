/*
 * Pages batch records from the remote batch source into the local database for Paging 3. fetch
 * requests one page from the remote source, and saveEntity maps the response to local DTOs and
 * stores them. On refresh, synced batches are cleared first. getKey supplies the name the base
 * mediator uses for this source.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import javax.inject.Inject

/**
 * A class that defines a RemoteMediator to be used with Paging 3 with Pro Services as the Remote Source.
 */
@OptIn(ExperimentalPagingApi::class)
class BatchPageKeyedRemoteMediator @Inject constructor(
    private val db: AtomDatabase,
    private val batchRemoteDataSource: BatchRemoteDataSource,
    private val batchLocalDataSource: BatchLocalDataSource,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource
) : BaseAmsPageKeyedRemoteMediator<LBatchDTO, RBatchListDTO>(remoteKeyLocalDataSource, db) {

    override suspend fun getKey(): String = BATCH_NAME

    override suspend fun saveEntity(
        pagingData: RAmsProPagingData<RBatchListDTO>,
        loadType: LoadType
    ) {
        // The non-null assertion on body throws if the response carries no body, so such a page
        // fails to save.
        val data = pagingData.apiResponse.body!!.data.map { it.asLDTO() }

        // A refresh first deletes the synced batches so its results replace the old list, while
        // append and prepend loads only add rows.
        if (loadType == LoadType.REFRESH) {
            batchLocalDataSource.deleteAllBatchesSynced()
        }
        batchLocalDataSource.insertBatchesHistory(data)
    }

    override suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, LBatchDTO>
    ): RAmsProPagingData<RBatchListDTO> {
        // A refresh requests initialLoadSize items and later loads request pageSize items; with
        // pageSize 20 and the Paging default initialLoadSize of 60, a refresh asks for 60 items.
        val pageSize = when (loadType) {
            LoadType.REFRESH -> state.config.initialLoadSize
            else -> state.config.pageSize
        }
        return batchRemoteDataSource.fetchBatches(
            RAmsApiPageRequest(pageSize, page)
        ).get()
    }

    private companion object {
        const val BATCH_NAME = "batch"
    }
}
