package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * [NetworkUnauthorizedException] raised when the TID is not active.
 */
data class NetworkUnauthorizedTidNotActiveException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.unauthorized_not_active,
    override val networkService: NetworkService
) : NetworkUnauthorizedException(cause, httpError, translate, networkService)
