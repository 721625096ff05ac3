/*
 * Domain-level exception for a lost network connection, carrying the originating service and a
 * string resource for the user-facing message, and flagged as a user exception.
 */
package com.jaldeno.atom.commontmp.exception

import androidx.annotation.StringRes
import com.jaldeno.atom.commontmp.R
import com.jaldeno.atom.commontmp.domain.model.device.base.NetworkService

data class NetworkUnavailableException(
    override val cause: Throwable?,
    @StringRes override val translate: Int = R.string.error_network_unavailable_desc,
    override val networkService: NetworkService
) : NetworkException(cause = cause, networkService = networkService, userException = true) {
    /**
     * Fixed in the body rather than the constructor, so data-class equality and copy ignore it.
     */
    override val code: ExceptionCode = ExceptionCode.NETWORK_UNAVAILABLE
}
