/*
 * Error for a required app update. It passes null to its base class and pairs the new-version
 * string resource with UPDATE_REQUIRED.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class ApplicationUpdateRequiredException : DomainDataSourceException(null) {

    override val translate = R.string.new_version_available_desc

    override val userException = true

    override val code = ExceptionCode.UPDATE_REQUIRED
}
