/*
 * Keeps ELV data for transactions in the local database, with lookup by transaction ID and
 * insertion. Each insert first purges rows older than seven days, so the table is pruned on write
 * instead of by a separate job.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@ApplicationScope
class TransactionElvDataLocalDataSourceImpl @Inject constructor(
    atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), TransactionElvDataLocalDataSource {

    private val log: Logger = LoggerFactory.getLogger(javaClass)

    /**
     * DAO fetched once at construction and reused by both methods.
     */
    private val dao: TransactionElvDataDao = atomDatabase.transactionElvDataDao

    override suspend fun selectByTransactionId(transactionId: AmsTransactionID): LTransactionElvDataDTO? =
        dao.selectByTransactionId(transactionId)

    override suspend fun insertAndDeleteOld(elvData: LTransactionElvDataDTO): Long {
        val currentDate = DateUtils.now()
        // Cutoff is now minus seven days; inserting at noon on day 10 removes rows dated before
        // noon on day 3.
        val deletedRows = dao.deleteOldItems(currentDate.minus(7.toDuration(DurationUnit.DAYS)))
        log.debug(getLogMarker(), "Deleted $deletedRows old rows of ELV data")

        // Returns the DAO's insert result; the purge above stays done even if this insert fails,
        // since no transaction wraps the two.
        return dao.insert(elvData)
    }
}
