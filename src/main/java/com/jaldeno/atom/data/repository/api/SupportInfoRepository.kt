/*
 * Support contacts come in two ways: fetchSupportContacts returns one Result, and
 * loadSupportContacts returns a Flow with no failure side.
 */
package com.jaldeno.atom.data.repository.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.support.SupportInfo
import kotlinx.coroutines.flow.Flow

interface SupportInfoRepository {
    suspend fun fetchSupportContacts(): Result<SupportInfo, DomainDataSourceException>

    fun loadSupportContacts(): Flow<SupportInfo>
}
