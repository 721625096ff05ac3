package com.jaldeno.atom.camera.interfaces

/** Told of each state of a decoder; answering false on DECODED withholds the result. */
interface StateListener {
    enum class State {
        INITIALIZED,
        IDLE,
        DECODING,
        DECODED,
        STOPPED
    }

    fun onStateChanged(state: State): Boolean
}
