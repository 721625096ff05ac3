/*
 * Page metadata of a response: size, token, and a last-page flag.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RAmsProApiPageResponse(
    val size: Int,
    val token: Int,
    val isLast: Boolean
)
