/*
 * Signals denied permissions and keeps their names in deniedPermissions; because both the class
 * and that property are open, subclasses may override the list.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Exception triggered when required permissions are denied
 */
open class PermissionNeedException(
    cause: Throwable?,
    open val deniedPermissions: List<String>
) : DomainDataSourceException(cause) {

    override val translate = R.string.permission_error

    /**
     * Set to true, so this error always counts as a user exception.
     */
    override val userException = true

    override val code = ExceptionCode.PERMISSION_MISSING

}
