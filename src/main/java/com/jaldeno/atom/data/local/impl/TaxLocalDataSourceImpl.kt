/*
 * Serves the tax rows of the local Room database, passing each lookup straight to the tax DAO and
 * replacing the whole table at once on reload.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.withTransaction
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.data.local.api.TaxLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductTaxDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class TaxLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), TaxLocalDataSource {

    /**
     * Deleting and inserting inside one Room transaction means a failed insert rolls back the
     * delete, so a failed reload never leaves the table empty or half-filled.
     */
    override suspend fun reload(taxes: List<LProductTaxDTO>) = atomDatabase.withTransaction {
        atomDatabase.taxDao.deleteAll()
        atomDatabase.taxDao.insert(taxes)
    }

    override suspend fun select(): List<LProductTaxDTO> = atomDatabase.taxDao.select()

    override suspend fun selectByAmsID(amsTaxID: AmsTaxID): LProductTaxDTO? = atomDatabase.taxDao.selectByAmsID(amsTaxID)

    override suspend fun selectById(id: Long): LProductTaxDTO? = atomDatabase.taxDao.selectById(id)

    override suspend fun selectByRate(rate: Double): LProductTaxDTO? = atomDatabase.taxDao.selectByRate(rate)

    override suspend fun selectByIds(id: List<Long>): List<LProductTaxDTO> = atomDatabase.taxDao.selectByIds(id)

}
