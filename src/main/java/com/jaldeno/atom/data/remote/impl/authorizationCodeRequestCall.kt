/*
 * Sends an email to AMSService's authorization-code request and returns its result unchanged.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.remote.network.AMSService

internal suspend fun authorizationCodeRequestCall(amsService: AMSService, email: String) =
    amsService.authorizationCodeRequest(email)
