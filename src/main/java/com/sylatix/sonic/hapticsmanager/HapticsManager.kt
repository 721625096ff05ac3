/*
 * Prepares a haptic pattern and plays it on the device vibrator, and reports each outcome through
 * the completion or error callbacks. prepare reads the asset's haptics file, converts it with
 * AHAPConverter and stores the effect in vibrationEffect. play reads that stored effect, so
 * prepare must succeed first; otherwise play only reports an error. Read, conversion and vibrate
 * failures are logged with a string resource before error is called.
 */
package com.sylatix.sonic.hapticsmanager

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import com.sylatix.sonic.R
import com.sylatix.sonic.sonicasset.SonicAsset
import java.io.IOException

private const val TAG = "HapticsManager"

internal class HapticsManager(
    private val context: Context,
    private val sonicAsset: SonicAsset
) : HapticsProvider {

    /**
     * Held as Any? and checked with is VibrationEffect in play; it stays null until prepare
     * succeeds.
     */
    private var vibrationEffect: Any? = null
    private val ahapConverter = AHAPConverter(context)

    override fun prepare(
        completion: () -> Unit,
        error: () -> Unit
    ) {

        try {
            sonicAsset.getBufferedHapticsFile().use { bufferedReader ->
                val vibrationEffect = ahapConverter.convertAHAPtoWaveform(
                    reader = bufferedReader,
                )
                if (vibrationEffect != null) {
                    this.vibrationEffect = vibrationEffect
                    completion()
                } else {
                    val errorPrepareHapticsMessage = context.resources
                        .getString(R.string.error_prepare_haptics_data)
                    Log.e(TAG, errorPrepareHapticsMessage)
                    error()
                }
            }
        } catch (e: IOException) {
            // e.cause may be null, so a fallback text fills the message's format argument.
            val errorMessage = context.resources
                .getString(
                    R.string.error_prepare_haptics_data,
                    e.cause ?: "Unknown error"
                )
            Log.e(TAG, errorMessage)
            error()
        }
    }

    override fun play(
        completion: () -> Unit,
        error: () -> Unit
    ) {
        val vibrator = context.getSystemService(Vibrator::class.java)
        // A local copy of the mutable property lets the is check below smart-cast it.
        val vibrationEffect = vibrationEffect

         if (vibrator == null || vibrationEffect !is VibrationEffect) {
            error()
            return
        }

        try {
            vibrator.vibrate(vibrationEffect)
            // Runs as soon as vibrate returns.
            completion()
        } catch (e: Exception) {
            val errorPlayHapticsMessage = context.resources
                .getString(
                    R.string.error_play_haptics_feedback,
                    e.cause ?: "Unknown error"
                )
            Log.e(TAG, errorPlayHapticsMessage)
            error()
        }

    }

}
