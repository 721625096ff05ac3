/*
 * Maps a whole remote tag list to local DTOs and hands them to the local source's reload. It then
 * returns what a local select with a null argument yields.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagListDTO
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun TagRepositoryImpl.reloadRemoteTags(dto: RProductTagListDTO): List<LProductTagDTO> {
    val tags = dto.asLDTO()
    tagLocalDataSource.reload(tags)
    return tagLocalDataSource.select(null)
}
