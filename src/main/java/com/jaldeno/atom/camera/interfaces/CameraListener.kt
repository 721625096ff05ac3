/*
 * Base listener: onError wraps the throwable in a failed Result and routes it through onEvent.
 */
package com.jaldeno.atom.camera.interfaces

abstract class CameraListener<R : Any> {
    fun onError(error: Throwable) = onEvent(Result.failure(error))

    abstract fun onEvent(event: Result<R>)
}
