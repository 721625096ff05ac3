/*
 * Wraps the database's subscription DAO so that each lookup, insert and delete runs on the IO
 * dispatcher, one-shot calls through withContext and the observed record through flowOn, leaving
 * callers free of threading concerns.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsSubscriptionID
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao
import com.jaldeno.atom.data.model.dto.plus.LSubscriptionDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * [SubscriptionLocalDataSource] implementation
 *
 * @param atomDatabase [AtomDatabase] instance
 */
@ApplicationScope
class SubscriptionLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), SubscriptionLocalDataSource {
    /**
     * Fetched once at construction and shared by all four methods.
     */
    private val dao: SubscriptionDao = atomDatabase.subscriptionDao

    override fun selectSubscriptionFlow(amsID: AmsSubscriptionID): Flow<LSubscriptionDTO?> {
        // flowOn moves only the DAO's upstream work to IO, while collectors keep receiving in
        // their own context.
        return dao.selectFlowByID(amsID).flowOn(Dispatchers.IO)
    }

    override suspend fun selectSubscription(amsID: AmsSubscriptionID): LSubscriptionDTO? {
        return withContext(Dispatchers.IO) {
            dao.selectByAmsID(amsID)
        }
    }

    override suspend fun insertSubscription(subscription: LSubscriptionDTO): Long {
        return withContext(Dispatchers.IO) {
            // The DAO's Long result is handed back unchanged.
            dao.insertOrReplace(subscription)
        }
    }

    override suspend fun removeSubscription(amsID: AmsSubscriptionID) {
        withContext(Dispatchers.IO) {
            // Nothing is returned, so callers cannot tell whether a row existed.
            dao.deleteByAmsID(amsID)
        }
    }
}
