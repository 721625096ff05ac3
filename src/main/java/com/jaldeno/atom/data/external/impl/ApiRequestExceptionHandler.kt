/*
 * Reports uncaught coroutine failures from app-to-app API requests through reportServiceError,
 * tagged with the request type.
 */
package com.jaldeno.atom.data.external.impl

import android.os.DeadObjectException
import com.jaldeno.atom.data.external.impl.logging.reportServiceError
import com.jaldeno.atom.data.external.impl.util.RequestType
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * kotlinx.coroutines looks up the handler under CoroutineExceptionHandler's key, so callers must
 * pass that key for handleException to run.
 */
class ApiRequestExceptionHandler(
    key: CoroutineContext.Key<*>,
    private val requestType: RequestType,
    private val impl: App2AppServiceHandlerImpl,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // DeadObjectException means the calling process's binder has died, so it gets its own
        // message; every other throwable is reported as unhandled.
        val errorMessage = if (exception is DeadObjectException) "API request error - caller died"
        else "API request error - Unhandled Exception"

        // Reporting settings are read from impl on each failure, so changes to them apply to later
        // exceptions.
        reportServiceError(
            requestType,
            null,
            errorMessage,
            null,
            null,
            exception,
            "APP2APP_API",
            impl.reportingManager,
            impl.reportingEnabled
        )
    }
}
