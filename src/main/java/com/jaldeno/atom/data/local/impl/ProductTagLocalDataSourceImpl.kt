/*
 * Keeps product tags and their product cross-references in the Room database by handing every call
 * to productTagDao. Most methods forward their arguments and return the DAO's result, such as the
 * row IDs from inserts. reload runs a delete and a bulk insert together in one Room transaction.
 * selectByAmsID wraps the DAO lookup with the inherited asSingleResult helper, and selectFlow
 * returns the DAO's Flow rather than a single snapshot.
 */
package com.jaldeno.atom.data.local.impl

import androidx.room.withTransaction
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.di.app.ApplicationScope
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

@ApplicationScope
class ProductTagLocalDataSourceImpl @Inject constructor(
    private val atomDatabase: AtomDatabase
) : BaseDatabaseLocalDataSource(), ProductTagLocalDataSource {

    override suspend fun selectByIds(ids: List<Long>): List<LProductTagDTO> =
        atomDatabase.productTagDao.selectByIds(ids)

    // Replaces all stored tags with the given ones in a single transaction
    override suspend fun reload(productTags: List<LProductTagDTO>): List<Long> {
        return atomDatabase.withTransaction {
            // Deleting must come before inserting, or the fresh rows would be wiped. If the insert
            // throws, Room rolls back the delete, so the old tags survive. The returned row IDs
            // come from the insert.
            atomDatabase.productTagDao.deleteAll()
            atomDatabase.productTagDao.insert(productTags)
        }
    }

    override suspend fun insertOrIgnore(tags: List<LProductTagDTO>): List<Long> =
        atomDatabase.productTagDao.insertOrIgnore(tags)

    override suspend fun insertOrReplace(tags: List<LProductTagDTO>): List<Long> =
        atomDatabase.productTagDao.insertOrReplace(tags)

    override suspend fun insertOrReplaceProductTagCrossRef(crossRef: List<LProductTagCrossRef>): List<Long> =
        atomDatabase.productTagDao.insertOrReplaceProductTagsCrossRef(crossRef)

    /**
     * select and selectFlow both pass a null count to the DAO as -1.
     */
    override suspend fun select(count: Int?): List<LProductTagDTO> =
        atomDatabase.productTagDao.select(count ?: -1)

    override suspend fun selectByAmsID(key: AmsTagID): Result<LProductTagDTO, Exception> {
        return asSingleResult {
            atomDatabase.productTagDao.selectByAmsID(key)
        }
    }

    override fun selectFlow(count: Int?): Flow<List<LProductTagDTO>> =
        atomDatabase.productTagDao.selectFlow(count ?: -1)

    override suspend fun deleteByAmsID(amsTagID: AmsTagID) {
        atomDatabase.productTagDao.deleteByAmsID(amsTagID)
    }

    override suspend fun deleteAll() {
        atomDatabase.productTagDao.deleteAll()
    }
}
