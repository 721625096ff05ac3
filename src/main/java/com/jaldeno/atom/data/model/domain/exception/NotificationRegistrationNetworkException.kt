package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

/**
 * Triggered when there is a push notifications registration error related to the network
 */
data class NotificationRegistrationNetworkException(
    override val cause: Throwable?
) : DomainDataSourceException(cause) {

    /**
     * Only the string resource differs from other registration failures; the error code below is
     * the shared registration code.
     */
    override val translate = R.string.error_pushy_network

    /**
     * Not a user exception, unlike the permission and print connection errors.
     */
    override val userException: Boolean = false

    override val code = ExceptionCode.NOTIFICATION_REGISTRATION_ERROR
}
