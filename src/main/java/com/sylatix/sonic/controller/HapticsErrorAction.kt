/*
 * Sets the controller's haptics status to ERROR, then runs the completion callback, which
 * therefore sees the new status.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.utils.Status

internal class HapticsErrorAction(
    private val controller: SonicController,
    private val completion: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        controller.apply {
            hapticsStatus = Status.ERROR
            completion()
        }
    }
}
