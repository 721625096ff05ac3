/*
 * Forwards an authorization-code request of the given request type to the authenticated call on
 * AMSService and returns its result unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.user.RAuthorizationCodeRequestTypeDTO
import com.jaldeno.atom.data.remote.network.AMSService

internal suspend fun authorizationCodeRequestAuthenticatedCall(
    amsService: AMSService,
    requestType: RAuthorizationCodeRequestTypeDTO
) = amsService.authorizationCodeRequestAuthenticated(requestType)
