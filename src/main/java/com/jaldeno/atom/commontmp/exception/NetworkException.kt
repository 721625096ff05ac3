/*
 * Base domain exception for network failures: it records the NetworkService involved, defaults to
 * the generic network-error string and reports NETWORK_ERROR, a code that subclasses replace.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

open class NetworkException(
    override val cause: Throwable?,
    @StringRes override val translate: Int = R.string.error_network,
    open val networkService: NetworkService,
    override val userException: Boolean = false
) : NetworkDomainException(cause, userException) {
    override val code: ExceptionCode = ExceptionCode.NETWORK_ERROR
}
