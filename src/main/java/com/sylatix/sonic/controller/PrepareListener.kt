/*
 * Handles the result of asset preparation. Codes 800 and 801 start playback on the given view and
 * keep the same completion listener. Any other code is logged, stored data is cleared and the
 * listener receives 905.
 */
package com.sylatix.sonic.controller

import android.util.Log

import com.sylatix.sonic.listeners.OnCompleteListener
import com.sylatix.sonic.listeners.OnPrepareListener
import com.sylatix.sonic.utils.FileDirUtils
import com.sylatix.sonic.widget.SonicView

internal class PrepareListener constructor(
    private val controller: SonicController,
    private val onCompleteListener: OnCompleteListener,
    private val sonicView: SonicView,
) : OnPrepareListener {

    override fun onPrepared(statusCode: Int) {
        when (statusCode) {
            // Both codes mean the assets are ready to play
            800, 801 -> {
                controller.playSonic(onCompleteListener, sonicView)
            }

            else -> {
                Log.e(
                    "SonicController",
                    " Error while preparing assets with $statusCode ",
                )

                // This runs before the listener is notified, so the cleanup has started before 905
                // is reported.
                FileDirUtils.clearStoredData(controller.mContext)

                // Report the failed preparation to the caller
                onCompleteListener.onComplete(905)
            }
        }
    }
}
