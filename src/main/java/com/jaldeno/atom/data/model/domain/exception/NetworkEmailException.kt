/*
 * Parameter-error exception whose message defaults to the user-not-found string and which passes
 * translateWithDefault = true upward; it sets no code, so the parent's code applies.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.domain.model.device.base.HttpError
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService
import com.jaldeno.atom.commontmp.exception.NetworkRequestParameterException

class NetworkEmailException(
        override val cause: Throwable?,
        override val httpError: HttpError,
        override val translate: Int = R.string.error_user_not_found,
        override val networkService: NetworkService
) : NetworkRequestParameterException(cause, httpError, networkService = networkService, translateWithDefault = true)
