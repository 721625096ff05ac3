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
        atomDatabase.getOrderDao().deleteAll()
    }

    override fun selectOrdersWithPreviews() = atomDatabase.getOrderDao().selectHistory()

    override fun selectByAmsOrderIds(amsOrderIDs: List<AmsOrderID>) = atomDatabase.getOrderDao().selectByAmsIDs(amsOrderIDs)

    override fun selectByAmsOrderId(amsOrderID: AmsOrderID) = atomDatabase.getOrderDao().selectByAmsID(amsOrderID)

    override fun selectOrderByIDFlow(amsOrderID: AmsOrderID) = atomDatabase.getOrderDao().selectByAmsIdFlow(amsOrderID)

    /**
     * Only the lookup by local numeric id goes through asSingleResult; the AmsOrderID selects
     * return the DAO result unchanged.
     */
    override suspend fun selectOrderById(orderId: Long) = asSingleResult { atomDatabase.getOrderDao().selectById(orderId) }

    override suspend fun insertOrReplaceOrder(order: LOrderDTO): Long = atomDatabase.getOrderDao().insertOrReplace(order)

    override suspend fun insertOrReplaceOrders(list: List<LOrderDTO>) = atomDatabase.getOrderDao().insertOrReplace(list)

    override suspend fun insertOrIgnoreOrders(list: List<LOrderDTO>) = atomDatabase.getOrderDao().insertOrIgnore(list)

    /**
     * Reuses the list-based DAO insert with a single element. first() picks that element's
     * returned row id and throws NoSuchElementException if the DAO returns an empty list.
     */
    override suspend fun insertOrAbortOrder(order: LOrderDTO): Long = atomDatabase.getOrderDao().insertOrAbort(listOf(order)).first()
}
