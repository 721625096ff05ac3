/*
 * Final NetworkHttpExceptionDTO subtype with no fields; it forwards both arguments and passes null
 * as the third, so only its type carries meaning.
 */
package com.jaldeno.atom.data.remote.impl.exception

import com.jaldeno.atom.commontmp.data.remote.model.base.RHttpError
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkHttpExceptionDTO

internal class SubscriptionNotActiveExceptionDTO(
    errorBody: RHttpError,
    networkService: RNetworkService
) : NetworkHttpExceptionDTO(errorBody, networkService, null)
