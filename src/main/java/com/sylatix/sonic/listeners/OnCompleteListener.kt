package com.sylatix.sonic.listeners

/** Told once a cue has played: 800/801 on success, 904 when already playing, 905-910 on failures. */
interface OnCompleteListener {
    fun onComplete(statusCode: Int)
}
