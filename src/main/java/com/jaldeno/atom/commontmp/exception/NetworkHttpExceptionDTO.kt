/*
 * Data-layer HTTP failure holding the remote error and service; its message embeds the error code,
 * so code 404 gives "Network http error (404)".
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkHttpExceptionDTO(
    val httpError: RHttpError,
    override val networkService: RNetworkService,
    cause: Throwable?
) : NetworkExceptionDTO(networkService, "Network http error (${httpError.code})", cause )
