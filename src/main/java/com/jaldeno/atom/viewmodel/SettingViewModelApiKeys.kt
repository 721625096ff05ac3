package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Transforms a [Flow] of [ApplicationStatus] into a [Flow] of API key [String].
 */
private fun Flow<ApplicationStatus>.applicationStatusToApiKeys(): Flow<String> {
    // One key per status, in upstream order; repeats are not filtered out.
    return map { applicationStatus -> applicationStatus.apiKey.orEmpty() }
}
