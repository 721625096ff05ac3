package com.sylatix.sonic.hapticsmanager

/** Prepares and plays the haptic part of a cue. */
internal interface HapticsProvider {
    fun prepare(completion: () -> Unit, error: () -> Unit)
    fun play(completion: () -> Unit, error: () -> Unit)
}

/** Vibration waveform: step durations in ms, amplitudes 0-255, repeat index (-1 plays once). */
internal class WaveformData(val timings: LongArray, val amplitudes: IntArray, val repeat: Int)
