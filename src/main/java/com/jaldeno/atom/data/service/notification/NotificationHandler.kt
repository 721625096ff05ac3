/*
 * Callback contract for handling an incoming notification message.
 */
package com.jaldeno.atom.data.service.notification

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

interface NotificationHandler {
    /**
     * Failure is reported as a DomainDataSourceException inside the Result.
     */
    suspend fun onNewMessage(message: NotificationMessage): Result<Unit, DomainDataSourceException>
}
