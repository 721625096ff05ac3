package com.jaldeno.atom.commontmp.data.remote.model.base

/**
 * One page to fetch: [size] items of the zero-based page [page], sent as the page token.
 */
data class RAmsApiPageRequest(
    val size: Int,
    val page: Int
) {
    val token: Int get() = page
}
