/*
 * Reads and writes stored transaction request state by passing each call straight to the
 * database's transaction request DAO, with no caching, mapping or error handling added here. Rows
 * can be fetched by numeric id or by TransactionRequestID, and are written by insert-or-replace or
 * update.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LTransactionRequestStateDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
internal class TransactionRequestLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : TransactionRequestLocalDataSource {

    /**
     * Hands the whole list to the DAO in one call and returns its list of Long results unchanged.
     */
    override suspend fun insertOrReplace(transactionRequestStateDTOs: List<LTransactionRequestStateDTO>): List<Long> =
        atomDatabase.transactionRequestDao.insertOrReplace(transactionRequestStateDTOs)

    override suspend fun selectById(id: Long): LTransactionRequestStateDTO? =
        atomDatabase.transactionRequestDao.selectById(id)

    /**
     * Unlike selectById, this looks rows up by TransactionRequestID through the DAO's
     * selectByAmsId, not by numeric id; null means no match.
     */
    override suspend fun selectByID(transactionRequestID: TransactionRequestID): LTransactionRequestStateDTO? =
        atomDatabase.transactionRequestDao.selectByAmsId(transactionRequestID)

    override suspend fun update(transactionRequestStateDTO: LTransactionRequestStateDTO) =
        atomDatabase.transactionRequestDao.update(transactionRequestStateDTO)
}
