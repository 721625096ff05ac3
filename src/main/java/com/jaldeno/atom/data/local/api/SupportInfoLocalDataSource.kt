/*
 * Saves support info and exposes it as a Flow whose values may be null.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.data.model.dto.support.LSupportInfoDTO
import kotlinx.coroutines.flow.Flow

interface SupportInfoLocalDataSource {
    suspend fun save(supportInfo: LSupportInfoDTO)
    fun get(): Flow<LSupportInfoDTO?>
}
