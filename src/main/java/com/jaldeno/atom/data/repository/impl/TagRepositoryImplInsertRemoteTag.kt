/*
 * Maps one remote tag to its local DTO, writes it through insertOrReplace, then returns what a
 * local select with a null argument yields.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import com.jaldeno.atom.data.model.dto.catalog.RProductTagDTO
import com.jaldeno.atom.data.model.mapper.asLDTO

internal suspend fun TagRepositoryImpl.insertRemoteTag(dto: RProductTagDTO): List<LProductTagDTO> {
    tagLocalDataSource.insertOrReplace(listOf(dto.asLDTO()))
    return tagLocalDataSource.select(null)
}
