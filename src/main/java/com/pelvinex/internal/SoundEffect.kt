/*
 * Plays a short sound when the config enables it, and otherwise reports completion at once. The
 * player starts 220 ms later on the main looper and is released after playback.
 */
package com.pelvinex.internal

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.pelvinex.R

internal class SoundEffect : BrandedElement {

    private var soundEnabled: Boolean = false

    override fun applyConfig(config: BrandingConfig) {
        soundEnabled = config.soundEnabled
    }

    /**
     * With sound on, this returns without invoking onComplete; playback then continues on its own.
     */
    fun playSound(context: Context, onComplete: (() -> Unit)?) {
        if (!soundEnabled) {
            onComplete?.invoke()
        } else {
            val player = MediaPlayer.create(context, R.raw.visa_sound)
            // Free the player once playback has finished
            player.setOnCompletionListener { mp -> releasePlayer(mp) }
            Handler(Looper.getMainLooper()).postDelayed({ startPlayer(player) }, 220L)
        }
    }

    /**
     * Audio has nothing to hide.
     */
    override fun hide() {}

    companion object {
        private fun startPlayer(player: MediaPlayer) {
            player.start()
        }

        private fun releasePlayer(player: MediaPlayer) {
            player.reset()
            player.release()
        }
    }
}
