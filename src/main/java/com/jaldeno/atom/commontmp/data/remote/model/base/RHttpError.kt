/*
 * An HTTP error: its status code plus the parsed body, when present.
 */
package com.jaldeno.atom.commontmp.data.remote.model.base

data class RHttpError(
    val code: Int,
    val body: RHttpErrorBody?
)
