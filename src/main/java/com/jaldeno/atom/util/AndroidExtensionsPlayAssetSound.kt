/*
 * Plays a sound from the app's assets through a new MediaPlayer, but only when the current ringer
 * mode equals inMode. The player is prepared synchronously, starts from its prepared listener and
 * releases itself on completion. Any exception releases the player and is logged instead of
 * thrown.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.media.MediaPlayer
import timber.log.Timber

// Plays the asset only when the device ringer is in the requested mode.
@PublishedApi
internal fun playAssetSoundInBackground(context: Context, inMode: Int, soundFileName: String, volume: Float): Unit = with(context) {
    // Declared outside the try so the catch can release a player that was created before the
    // failure; it stays null if the failure came earlier.
    var player: MediaPlayer? = null
    try {
        val ringerMode = with(AndroidExtensions) { audioManager() }.ringerMode

        if (ringerMode == inMode) {
            val mediaPlayer = MediaPlayer().also { player = it }
            mediaPlayer.isLooping = false
            mediaPlayer.setVolume(volume, volume)

            mediaPlayer.setOnCompletionListener {
                mediaPlayer.release()
            }

            mediaPlayer.setOnPreparedListener {
                mediaPlayer.start()
            }

            // The descriptor is closed right after setDataSource, whether or not that call
            // succeeds.
            val afd = assets.openFd(soundFileName)
            try {
                mediaPlayer.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            } finally {
                afd.close()
            }
            // prepare() blocks the calling thread until the data is ready, and the prepared
            // listener then starts playback.
            mediaPlayer.prepare()
        } else {
            Timber.i("sound disabled for current ringer mode: $ringerMode")
        }
    } catch (ex: Exception) {
        // On success, release happens only in the completion listener.
        player?.release()
        Timber.e(ex, "Unable to play sound $soundFileName")
    }
}
