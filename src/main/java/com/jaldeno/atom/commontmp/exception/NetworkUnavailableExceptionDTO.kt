/*
 * Data-layer counterpart that passes the remote service with a fixed message and no cause.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

class NetworkUnavailableExceptionDTO(networkService: RNetworkService) : NetworkExceptionDTO(
    networkService,
    "Network unavailable",
    null
)
