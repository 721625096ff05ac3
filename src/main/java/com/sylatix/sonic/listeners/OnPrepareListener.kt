package com.sylatix.sonic.listeners

/** Told once a cue is prepared: 800 on success, 901/902/903/909 when the assets could not be prepared. */
interface OnPrepareListener {
    fun onPrepared(statusCode: Int)
}
