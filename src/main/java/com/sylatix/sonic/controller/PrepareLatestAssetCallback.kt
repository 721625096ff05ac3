/*
 * When invoked, passes the stored listener to the controller's callOnPrepared, so it can be run
 * later.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.listeners.OnPrepareListener

internal class PrepareLatestAssetCallback(
    private val controller: SonicController,
    private val onPrepareListener: OnPrepareListener
) : () -> Unit {

    override fun invoke() {
        controller.callOnPrepared(onPrepareListener)
    }
}
