/*
 * prepare must run first. It loads the frames, their times and the start delay from a SonicAsset,
 * and reports completion only when at least one frame loaded. play then posts showFrame on the
 * main looper. showFrame sets one frame and posts itself for the next, ending with completion
 * after the last frame or with error on the first frame that fails.
 */
package com.sylatix.sonic.controller

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import com.sylatix.sonic.androidsvg.SVG
import com.sylatix.sonic.sonicasset.SonicAsset
import com.sylatix.sonic.widget.SonicView

/**
 * Plays the SVG frames of a cue in a [SonicView]: after the animation delay of the play config, frame n (from 0) is
 * shown for the time the play config gives "Frame_<n + 1>".
 */
internal class SonicAnimationController {
    private var frames = SparseArray<SVG>()
    private var frameTimes = SparseArray<Long>()
    private var animationDelay = 0
    /**
     * Set for the whole run, so a second play before the first ends gets error; it is cleared at
     * the end and on a frame error.
     */
    private var isPlaying = false
    private val handler = Handler(Looper.getMainLooper())

    fun prepare(sonicAsset: SonicAsset, completion: () -> Unit, error: () -> Unit) {
        try {
            sonicAsset.setAnimationJsonFromFile()
            frames = sonicAsset.loadAnimationAssets()
            frameTimes = sonicAsset.getFrameSizes()
            animationDelay = sonicAsset.getAnimationDelayInMillis()
        } catch (e: Exception) {
            Log.e(TAG, "Error while preparing the animation: ${e.message}")
            error()
            return
        }
        if (frames.size() == 0) error() else completion()
    }

    fun play(sonicView: SonicView, completion: () -> Unit, error: () -> Unit) {
        if (isPlaying || frames.size() == 0) {
            error()
            return
        }
        isPlaying = true
        handler.postDelayed({ showFrame(sonicView, 0, completion, error) }, animationDelay.toLong())
    }

    private fun showFrame(sonicView: SonicView, index: Int, completion: () -> Unit, error: () -> Unit) {
        if (index >= frames.size()) {
            isPlaying = false
            completion()
            return
        }
        try {
            sonicView.setSvg(frames.valueAt(index))
        } catch (e: Exception) {
            Log.e(TAG, "Error while showing frame $index: ${e.message}")
            isPlaying = false
            error()
            return
        }
        // The wait after frame n is the time under key n + 1, or 0 when that key is absent.
        // Example: 3 frames with times {1: 100, 2: 200, 3: 50} are shown for 100, 200 and 50 ms,
        // then index 3 ends the run.
        handler.postDelayed({ showFrame(sonicView, index + 1, completion, error) }, frameTimes.get(index + 1, 0L))
    }

    private companion object {
        const val TAG = "SonicAnimationController"
    }
}
