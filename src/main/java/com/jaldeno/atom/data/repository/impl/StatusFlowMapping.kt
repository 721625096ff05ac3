package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.dto.status.LStatusDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps each stored status DTO to its domain form; a null DTO is emitted as null.
 */
internal fun Flow<LStatusDTO?>.mapToDomain(): Flow<ApplicationStatus?> =
    map { dto -> dto?.asDomain() }
