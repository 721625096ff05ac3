package com.jaldeno.atom.commontmp.data.remote.model.base

/**
 * A successful HTTP response: its body (null when empty), headers and status code.
 */
data class RApiResponse<T>(
    val body: T?,
    val headers: Map<String, String>,
    val statusCode: Int
)
