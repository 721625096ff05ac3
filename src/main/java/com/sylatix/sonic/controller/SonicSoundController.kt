/*
 * Loads one sound into a single-stream SoundPool and plays it once after a delay, reporting
 * results through callbacks. prepareSound must run before play: it rebuilds the pool and stores
 * the sound id, delay and duration. It reports completion or error from the pool's load listener,
 * or error from a caught IOException. play starts playback on the main looper only if the load
 * succeeded and nothing is playing.
 */
package com.sylatix.sonic.controller

import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.sylatix.sonic.sonicasset.SonicAsset
import java.io.IOException

private const val TAG = "SonicSoundController"

class SonicSoundController {

    /**
     * Stays -1 until prepareSound stores the id returned by the asset.
     */
    private var soundId = -1
    private var isPoolLoaded = false
    private lateinit var soundPool: SoundPool
    private var isPlaying = false
    private var soundDelay = 0
    private var audioDuration: Long = 0

    fun prepareSound(sonicAsset: SonicAsset, completion: () -> Unit, error: () -> Unit) {

        val attributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA).build()

        // The previous pool is released before being replaced, so a repeated prepare does not keep
        // the old pool alive.
        if (::soundPool.isInitialized) soundPool.release()
        soundPool = SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build()

        // Status 0 means the load succeeded. isPoolLoaded gates play, so a failed load makes play
        // report an error until a later prepare succeeds.
        soundPool.setOnLoadCompleteListener { _, _, status ->
            isPoolLoaded = status == 0
            if (isPoolLoaded) {
                completion()
            } else {
                error()
            }
        }
        try {
            soundId = sonicAsset.loadSoundAssets(soundPool)
            soundDelay = sonicAsset.getSoundDelayInMillis()
            Log.d(TAG, " soundId : $soundId, sound delay : $soundDelay")

            audioDuration = getAudioDuration(sonicAsset)
        } catch (e: IOException) {
            Log.e(TAG, "Error from sound controller : ${e.message}")
            error()
        }
    }

    fun play(completion: () -> Unit, error: () -> Unit) {
        Log.v(TAG, " Sound id value is $soundId")
        // The delay comes from the asset: a soundDelay of 300 runs this block 300 ms later on the
        // main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isPlaying) {
                // VERY IMPORTANT: if our sound pool got initialized, we can move forward to play the sound
                if (isPoolLoaded) {
                    // trigger the 'playing' variable.
                    // else part -> in case the sound pool is not initialized properly send error back to controller
                    try {
                        isPlaying = true
                        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
                    } catch (e: Exception) {
                        reset()
                        error()
                    }
                    // Completion fires after audioDuration millis, and then reset clears isPlaying
                    // so another play is accepted. With a duration of 0, completion is posted at
                    // once.
                    Handler(Looper.getMainLooper()).postDelayed({
                        completion()
                        reset()
                    }, audioDuration)
                } else {
                    error()
                }
            } else {
                error()
            }
        }, soundDelay.toLong())
    }

    /**
     * Returns the audio duration in millis
     * @param sonicAsset
     * @return sonic sound duration.
     */
    private fun getAudioDuration(sonicAsset: SonicAsset): Long {
        // If toLong throws, the duration falls back to 0L.
        val sonicDuration = sonicAsset.calculateSonicSoundDuration()
        return try {
            sonicDuration.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
    }

    private fun reset() {
        isPlaying = false
    }
}
