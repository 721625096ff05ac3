/*
 * Built like TIDNoLongerActiveExceptionDTO: an RHttpError wrapped as a NetworkHttpExceptionDTO for
 * RNetworkService.AMS, with null third argument.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

class TIDReservationExceptionDTO(
    errorBody: RHttpError
) : NetworkHttpExceptionDTO(errorBody, RNetworkService.AMS, null)
