/*
 * Keeps one support-info record in the Room-backed AtomDatabase through its supportInfoDao. Writes
 * go straight to the DAO, and reads come back as a Flow.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.data.local.api.SupportInfoLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ApplicationScope
internal class SupportInfoLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), SupportInfoLocalDataSource {

    override suspend fun save(supportInfo: LSupportInfoDTO) {
        atomDatabase.supportInfoDao.insertOrReplace(supportInfo)
    }

    /**
     * The element type is nullable, so the Flow can emit null and callers must handle that case.
     */
    override fun get(): Flow<LSupportInfoDTO?> = atomDatabase.supportInfoDao.getSupportInfo()

}
