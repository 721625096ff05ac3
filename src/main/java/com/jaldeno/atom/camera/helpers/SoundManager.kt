package com.jaldeno.atom.camera.helpers

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator
import android.view.View
import com.jaldeno.atom.camera.extensions.hasRingerMode
import com.jaldeno.atom.camera.extensions.vibrateSingleShot
import com.jaldeno.atom.camera.extensions.RINGER_MODE_NORMAL

/**
 * Sound and vibration of a successful shot or scan: the shutter sound for a picture, a beep for a barcode, each
 * played only in normal ringer mode.
 */
class SoundManager(private val context: Context) {
    var cameraSoundEnabled = true
    var beepSoundEnabled = true
    var vibrationEnabled = true
    private val mediaActionSound by lazy { MediaActionSound() }
    private val toneGenerator by lazy { ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME) }

    /** The shutter sound, when the view plays sound effects, and the vibration. */
    suspend fun playSoundOnSuccess(view: View) {
        if (view.isSoundEffectsEnabled) playCameraSoundAndVibrate() else if (vibrationEnabled) context.vibrateSingleShot()
    }

    suspend fun playCameraSoundAndVibrate() {
        if (cameraSoundEnabled && context.hasRingerMode(RINGER_MODE_NORMAL)) {
            mediaActionSound.play(MediaActionSound.SHUTTER_CLICK)
        }
        if (vibrationEnabled) context.vibrateSingleShot()
    }

    suspend fun playBeepSoundAndVibrate() {
        if (beepSoundEnabled && context.hasRingerMode(RINGER_MODE_NORMAL)) {
            runCatching { toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, BEEP_MS) }
        }
        if (vibrationEnabled) context.vibrateSingleShot()
    }

    private companion object {
        const val BEEP_MS = 150
    }
}
