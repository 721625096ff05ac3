/*
 * Error for changed biometrics. It is built with a null base argument and has a fixed string
 * resource, user flag and BIOMETRICS_CHANGED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class BiometricsChangedException : DomainDataSourceException(null) {

    override val translate = R.string.biometrics_changed

    override val userException = true

    override val code = ExceptionCode.BIOMETRICS_CHANGED
}
