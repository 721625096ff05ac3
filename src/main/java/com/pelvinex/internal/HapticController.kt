/*
 * Plays a one-shot vibration pattern when the latest SensoryConfig enables haptics, and otherwise
 * runs the caller's callback directly. The enabled flag changes only through onConfigChanged.
 */
package com.pelvinex.internal

import android.content.Context
import android.os.Vibrator

// ═══ HapticController ══════════════════════════════════════════
// Pattern: [wait, vibrate, pause, vibrate, pause, vibrate, pause, vibrate]

internal class HapticController : SensoryComponent {
    /**
     * Starts false, so vibrateOrRun skips vibration until a config arrives.
     */
    private var hapticEnabled = false

    override fun onConfigChanged(config: SensoryConfig) {
        hapticEnabled = config.hapticEnabled
    }

    override fun onReset() {}

    fun vibrateOrRun(context: Context, callback: (() -> Unit)?) {
        if (!hapticEnabled) {
            callback?.invoke()
            return
        }
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        val pattern = longArrayOf(0, 102, 48, 114, 179, 84, 60, 90)
        vibrator.vibrate(pattern, -1)
    }
}
