/*
 * When invoked, marks the controller's sound status as ERROR, then runs the prepared callback.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.utils.Status

internal class PrepareSoundErrorCallback(
    private val controller: SonicController,
    private val prepared: () -> Unit
) : () -> Unit {
    override fun invoke() {
        controller.soundStatus = Status.ERROR
        prepared()
    }
}
