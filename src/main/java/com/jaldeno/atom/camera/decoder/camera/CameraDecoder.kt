/*
 * Tracks a decoder state and runs one decode task at a time, reporting each state change to the
 * listener. decode moves to DECODING, and only if the task returns a bitmap moves to DECODED and
 * passes the bitmap to a BitmapDecodeCallback. takePic resets to IDLE.
 */
package com.jaldeno.atom.camera.decoder.camera

import android.graphics.Bitmap
import com.jaldeno.atom.camera.callbacks.BitmapDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.interfaces.StateListener
import java.io.IOException

internal class CameraDecoder(private val stateListener: StateListener, private var callback: DecodeCallback<*>?) {

    private var state = StateListener.State.INITIALIZED

    fun setCallback(decodeCallback: DecodeCallback<*>?) {
        callback = decodeCallback
    }

    fun start() {
        // Only checks the state: this throws IllegalStateException unless the state is still
        // INITIALIZED.
        check(state == StateListener.State.INITIALIZED) { "Illegal decoder state" }
    }

    fun shutdown() {}

    fun getState(): StateListener.State {
        return state
    }

    fun setState(state: StateListener.State): Boolean {
        this.state = state
        return stateListener.onStateChanged(state)
    }

    @Throws(IOException::class)
    fun decode(task: ImageDecodeTask?) {
        var newState = StateListener.State.DECODING
        setState(newState)
        val bitmap: Bitmap? = task?.decode()
        if (bitmap != null) {
            newState = StateListener.State.DECODED
            setState(newState)
            if (callback is BitmapDecodeCallback) {
                (callback as BitmapDecodeCallback).onDecoded(bitmap)
            }
        }
    }

    fun takePic() {
        setState(StateListener.State.IDLE)
    }
}
