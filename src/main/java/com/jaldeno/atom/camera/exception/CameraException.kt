/*
 * Defines an unchecked exception whose constructors each pass their arguments unchanged to the
 * matching RuntimeException constructor, so callers can supply any mix of message and cause.
 */
package com.jaldeno.atom.camera.exception

/**
 * Indicates a performing is not supported or completed.
 *
 */
class CameraException : RuntimeException {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
    /**
     * Passing false for enableSuppression makes addSuppressed ignore later exceptions, and false
     * for writableStackTrace skips recording the stack trace.
     */
    constructor(
        message: String?,
        cause: Throwable?,
        enableSuppression: Boolean,
        writableStackTrace: Boolean
    ) : super(message, cause, enableSuppression, writableStackTrace) {
    }
}
