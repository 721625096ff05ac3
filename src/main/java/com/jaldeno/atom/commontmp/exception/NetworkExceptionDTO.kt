/*
 * Data-layer counterpart of NetworkException, carrying the remote service alongside a text and
 * cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

open class NetworkExceptionDTO(
    open val networkService: RNetworkService,
    text: String?,
    cause: Throwable? ) : DataSourceException(text, cause)
