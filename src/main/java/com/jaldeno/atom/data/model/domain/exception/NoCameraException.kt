/*
 * Error flagged as userException, with the QR-code no-camera text and the code NO_CAMERA. Its
 * cause defaults to null, so it can be thrown without one.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class NoCameraException(cause: Throwable? = null) : DomainDataSourceException(cause) {

    override val userException: Boolean = true
    override val translate: Int = R.string.qr_code_no_camera_error
    override val code: ExceptionCode = ExceptionCode.NO_CAMERA
}
