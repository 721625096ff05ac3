/*
 * Network failure with the fixed message "Network timeout", keeping whatever underlying cause the
 * caller supplies.
 */
package com.jaldeno.atom.commontmp.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService

class NetworkTimeoutExceptionDTO(
    networkService: RNetworkService,
    override val cause: Throwable?
) : NetworkExceptionDTO(networkService, "Network timeout", cause)
