/*
 * Passes a password-change request and its validationOnly flag to AMSService, returning the
 * suspend call's result unchanged with no added logic.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.user.RUserChangePasswordRequestDTO
import com.jaldeno.atom.data.remote.network.AMSService

internal suspend fun changePasswordRequestCall(
    amsService: AMSService,
    request: RUserChangePasswordRequestDTO,
    validationOnly: Boolean
) = amsService.changePassword(request, validationOnly)
