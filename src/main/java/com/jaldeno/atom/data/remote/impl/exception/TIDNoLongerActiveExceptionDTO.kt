/*
 * Wraps an RHttpError body in a NetworkHttpExceptionDTO attributed to RNetworkService.AMS, passing
 * null as the third constructor argument.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

class TIDNoLongerActiveExceptionDTO(
    errorBody: RHttpError
) : NetworkHttpExceptionDTO(errorBody, RNetworkService.AMS, null)
