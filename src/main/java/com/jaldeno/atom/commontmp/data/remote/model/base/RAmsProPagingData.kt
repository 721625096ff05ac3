/*
 * Pairs a response's page metadata with the full API response.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsProPagingData<T>(
    val page: RAmsProApiPageResponse,
    val apiResponse: RApiResponse<T>
)
