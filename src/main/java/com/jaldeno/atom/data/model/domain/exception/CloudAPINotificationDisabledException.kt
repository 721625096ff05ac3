/*
 * Domain error built with no cause; it marks itself as a user exception and carries a string
 * resource id for its message and the CLOUD_API_NOTIFICATION_DISABLED code.
 */
package com.jaldeno.atom.data.model.domain.exception

import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.ExceptionCode

class CloudAPINotificationDisabledException : DomainDataSourceException(null) {

    override val userException: Boolean = true
    override val translate: Int = R.string.error_cloud_api_notification_disabled
    override val code: ExceptionCode = ExceptionCode.CLOUD_API_NOTIFICATION_DISABLED
}
