package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode
import kotlinx.datetime.Instant

/**
 * Triggered when a new authorization code is requested too soon after the one generated at [timestamp]
 */
data class AuthCodeGenerationLimitReached(
    val timestamp: Instant
) : DomainDataSourceException(null) {

    override val userException: Boolean = true
    override val translate: Int = R.string.please_wait
    override val code: ExceptionCode = ExceptionCode.AUTH_CODE_GENERATION_LIMIT_REACHED
}
