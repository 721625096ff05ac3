/*
 * HTTP status code with an optional error body; Java serialization works because HttpErrorBody is
 * Serializable too.
 */
package com.jaldeno.atom.commontmp.domain.model.device.base

import java.io.Serializable

data class HttpError(
    val code: Int,
    val body: HttpErrorBody?
) : Serializable
