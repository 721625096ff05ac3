/*
 * Acts as a no-argument function that passes its stored listener to the controller's callOnPlayed
 * when invoked.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.listeners.OnCompleteListener

internal class PlaySonicAction3(
    private val controller: SonicController,
    private val onCompleteListener: OnCompleteListener,
) : () -> Unit {

    override fun invoke() {
        controller.callOnPlayed(onCompleteListener)
    }
}
