/*
 * Triggers one vibration on the default vibrator and picks the call by API level. On API 29+ with
 * a non-null effectId, it plays that predefined effect. Otherwise it plays a one-shot vibration of
 * duration ms at default amplitude, or uses the legacy vibrate(duration) below API 26. Failures
 * are logged and never propagate.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.VibrationEffect
import timber.log.Timber

// Uses a predefined effect where supported, otherwise a one-shot vibration of the given duration.
@PublishedApi
internal fun vibrateSingleShotInBackground(context: Context, effectId: Int?, duration: Long): Unit = with(context) {
    try {
        if (SDK_INT >= Build.VERSION_CODES.O) {
            val vibrator = with(AndroidExtensions) { defaultVibrator() }

            @Suppress("DEPRECATION")
            val vibrationEffect = when {
                effectId == null -> VibrationEffect.createOneShot(
                    duration,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
                SDK_INT >= Build.VERSION_CODES.Q -> {
                    VibrationEffect.createPredefined(effectId)
                }
                else -> VibrationEffect.createOneShot(
                    duration,
                    VibrationEffect.DEFAULT_AMPLITUDE
                )
            }

            vibrator.vibrate(vibrationEffect)
        } else {
            // Below API 26, effectId is ignored.
            with(AndroidExtensions) { defaultVibrator() }.vibrate(duration)
        }
    } catch (ex: Throwable) {
        // Throwable is caught, so errors of any kind are only logged.
        Timber.e(ex, "Unable to vibrate")
    }
}
