/*
 * Error raised when biometrics are not ready. Besides its fixed resource, flag and code, it keeps
 * the caller's integer capability, which none of these members read.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BiometricsNotReadyException(val capability: Int) : DomainDataSourceException(null) {

    override val translate = R.string.biometrics_not_ready

    override val userException = true

    override val code = ExceptionCode.BIOMETRICS_NOT_READY
}
