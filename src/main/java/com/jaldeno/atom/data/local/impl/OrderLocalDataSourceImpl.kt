/*
 * Stores and reads orders in the local database by forwarding every call to the database's
 * orderDao, with no caching or mapping of its own. The deletes, the inserts and the lookup by row
 * id are suspend functions. The other selections return whatever the DAO returns, for the caller
 * to observe or query.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.order.LOrderDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class OrderLocalDataSourceImpl @Inject constructor(
        private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), OrderLocalDataSource {

    override suspend fun deleteAll() {
        atomDatabase.orderDao.deleteAll()
    }

    override fun selectOrdersWithPreviews() = atomDatabase.orderDao.selectHistory()

    override fun selectByAmsOrderIds(amsOrderIDs: List<AmsOrderID>) = atomDatabase.orderDao.selectByAmsIDs(amsOrderIDs)

    override fun selectByAmsOrderId(amsOrderID: AmsOrderID) = atomDatabase.orderDao.selectByAmsID(amsOrderID)

    override fun selectOrderByIDFlow(amsOrderID: AmsOrderID) = atomDatabase.orderDao.selectByAmsIdFlow(amsOrderID)

    /**
     * The row-id lookup goes through the base class's asSingleResult wrapper, unlike the
     * AmsOrderID lookups, which hand back the DAO result directly.
     */
    override suspend fun selectOrderById(orderId: Long) = asSingleResult { atomDatabase.orderDao.selectById(orderId) }

    override suspend fun insertOrReplaceOrder(order: LOrderDTO): Long = atomDatabase.orderDao.insertOrReplace(order)

    override suspend fun insertOrReplaceOrders(list: List<LOrderDTO>) = atomDatabase.orderDao.insertOrReplace(list)

    override suspend fun insertOrIgnoreOrders(list: List<LOrderDTO>) = atomDatabase.orderDao.insertOrIgnore(list)

    /**
     * The single order is wrapped in a one-element list so the batch insertOrAbort can be reused,
     * and first() takes the returned row id; an empty result list would make first() throw
     * NoSuchElementException.
     */
    override suspend fun insertOrAbortOrder(order: LOrderDTO): Long = atomDatabase.orderDao.insertOrAbort(listOf(order)).first()
}
