/*
 * Sets the controller's animation status to PLAYED, then runs the completion callback, which
 * therefore sees the new status.
 */
package com.sylatix.sonic.controller

import com.sylatix.sonic.utils.Status

internal class AnimationPlayedAction(
    private val controller: SonicController,
    private val completion: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        controller.apply {
            animationStatus = Status.PLAYED
            completion()
        }
    }
}
