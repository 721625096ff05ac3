package com.jaldeno.atom.data.repository.impl

import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.user.LRemoteKey
import com.jaldeno.atom.data.model.mapper.asDomain

import timber.log.Timber

/**
 * Base class for remote mediators will be used to load data from network to database.
 *
 * Implementation of [RemoteMediator] that loading network page results into the
 *  [AtomDatabase].
 *
 * @param <L> Entity type stored in the local database
 * @param <R> Item type will be fetched from remote
 */
abstract class BaseAmsPageKeyedRemoteMediator<L : Any, R : Any>(
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val atomDatabase: AtomDatabase
) : RemoteMediator<Int, L>() {

    /**
     * Save local list into the local database
     */
    abstract suspend fun saveEntity(pagingData: RAmsProPagingData<R>, loadType: LoadType)

    /**
     * fetch items from API
     */
    abstract suspend fun fetch(
        page: Int,
        loadType: LoadType,
        state: PagingState<Int, L>
    ): RAmsProPagingData<R>

    /**
     * function must be overridden to create the name under which the remote key is stored in [RemoteKeyLocalDataSource].
     * @return the key name as a String.
     */
    abstract suspend fun getKey(): String

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, L>
    ): MediatorResult {
        try {
            Timber.d("Loading new batch: loadType: $loadType")
            val loadKey =
                when (loadType) {
                    // REFRESH always restarts from the first page.
                    LoadType.REFRESH -> 0

                    // APPEND resumes after the last saved page. A stored token of "3" fetches page
                    // 4, and a missing key starts again at page 0. A non-numeric token throws and
                    // is returned below as MediatorResult.Error.
                    LoadType.APPEND -> remoteKeyLocalDataSource.loadByName(getKey())?.pageToken?.toInt()
                        ?.plus(1) ?: 0

                    // Pages are only loaded forward from page 0, so there is never anything to
                    // prepend.
                    LoadType.PREPEND -> return MediatorResult.Success(true)
                }

            Timber.d("Load Key is : $loadKey and loadType: $loadType")

            val items = fetch(loadKey, loadType, state)

            save(items, loadType)

            // Appending stops once the server marks this page as the last one.
            return MediatorResult.Success(items.page.isLast)
        } catch (throwable: Exception) {
            Timber.e(throwable)
            return MediatorResult.Error(throwable.asDomain())
        }
    }

    private suspend fun save(
        pagingData: RAmsProPagingData<R>,
        loadType: LoadType
    ) {
        // The key and the entities are written in one transaction, so a failure stores neither and
        // the key never points past the saved rows.
        atomDatabase.withTransaction {
            if (loadType == LoadType.REFRESH) {
                remoteKeyLocalDataSource.deleteByName(getKey())
            }
            remoteKeyLocalDataSource.insertOrReplace(
                LRemoteKey(
                    getKey(),
                    pagingData.page.token.toInt().toString()
                )
            )
            saveEntity(pagingData, loadType)
        }
    }
}
