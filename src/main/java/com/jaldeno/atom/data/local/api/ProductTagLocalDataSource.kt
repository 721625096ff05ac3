/*
 * Declares local storage of product tags and of LProductTagCrossRef links. Besides
 * insert-or-ignore and insert-or-replace, there is reload, which takes a tag list and returns Long
 * values. select and selectFlow take a nullable count. selectByAmsID returns a Result whose tag is
 * non-null, so a missing tag cannot come back as a null success.
 */
package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.dto.catalog.LProductTagCrossRef
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import kotlinx.coroutines.flow.Flow

interface ProductTagLocalDataSource {
    suspend fun selectByIds(ids: List<Long>): List<LProductTagDTO>
    suspend fun reload(productTags: List<LProductTagDTO>): List<Long>
    suspend fun insertOrIgnore(tags: List<LProductTagDTO>): List<Long>
    suspend fun insertOrReplace(tags: List<LProductTagDTO>): List<Long>
    suspend fun insertOrReplaceProductTagCrossRef(crossRef: List<LProductTagCrossRef>): List<Long>
    suspend fun select(count: Int?): List<LProductTagDTO>
    suspend fun selectByAmsID(key: AmsTagID): Result<LProductTagDTO, Exception>
    fun selectFlow(count: Int?): Flow<List<LProductTagDTO>>
    suspend fun deleteByAmsID(amsTagID: AmsTagID)
    suspend fun deleteAll()
}
