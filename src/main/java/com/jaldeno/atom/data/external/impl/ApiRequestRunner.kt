package com.jaldeno.atom.data.external.impl

import android.os.DeadObjectException

internal suspend fun <T: Any?> App2AppServiceHandlerImpl.processAPIRequest(
    createRequest: suspend () -> T?,
    sendResponse: suspend (T?) -> Unit,
    sendException: suspend (Exception, T?) -> Unit,
    onComplete: (suspend (Exception?, T?) -> Unit)? = null
) {
    // setup variables for the try/catch block
    var ex: Exception? = null
    var req: T? = null
    var err: Throwable? = null

    // main try/catch block
    try {
        // ensure user is logged in before continuing
        userRepository.checkLoggedIn().get()

        // create the request object
        req = createRequest()

        // send the response
        sendResponse(req)
    } catch (doe: DeadObjectException) {
        // DeadObjectException extends Exception, so it must be caught first; a dead caller gets no
        // logout check or sendException, only a rethrow after onComplete.
        err = doe
    } catch (e: Exception) {
        ex = e
        // errors while handling the exception still reach onComplete before being rethrown
        try {
            logoutIfSessionExpired(e)
            sendException(e, req)
        } catch (t: Throwable) {
            err = t
        }
    } catch (t: Throwable) {
        err = t
    }

    // finally run onComplete callback if not null
    if (onComplete == null) {
        if (err != null) {
            throw err
        }
    }
    else {
        // ex is null for dead-caller and non-Exception failures; req is null if createRequest
        // threw.
        onComplete(ex, req)

        // rethrow the caught error
        if (err != null) {
            throw err
        }
    }
}
