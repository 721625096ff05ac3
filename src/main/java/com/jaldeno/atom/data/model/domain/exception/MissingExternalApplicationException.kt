/*
 * Holds the packageId of an application that could not be found, together with the
 * error_rubean_app_missing resource, a user-facing flag and the EXTERNAL_APPLICATION_NOT_FOUND
 * code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * As a data class, equality, hashing and copy use packageId, message and cause; message defaults
 * to null.
 */
data class MissingExternalApplicationException(
    val packageId: String,
    override val message: String? = null,
    override val cause: Throwable? = null
) : DomainDataSourceException(cause) {

    override val translate: Int
        get() = R.string.error_rubean_app_missing

    override val userException: Boolean
        get() = true

    override val code: ExceptionCode
        get() = ExceptionCode.EXTERNAL_APPLICATION_NOT_FOUND
}
