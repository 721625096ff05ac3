/*
 * Marks an HTTP failure whose requested entity was not found.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

/**
 * The literal true fills NetworkHttpException's userException parameter, so this error is flagged
 * as a user exception.
 */
data class NetworkEntityNotFoundException(
    override val cause: Throwable?,
    override val httpError: HttpError,
    @StringRes override val translate: Int = R.string.error_entity_not_found,
    override val networkService: NetworkService
) : NetworkHttpException(cause, httpError, networkService, true)
