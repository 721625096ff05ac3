/*
 * Builds one fixed Android waveform vibration and uses the reader's text only to check that it is
 * non-blank. generateHapticPattern makes each linear amplitude ramp as matching timing and
 * amplitude arrays. convertAHAPtoWaveformData joins the ramps with silent gaps, and
 * createWaveformVibrationEffect passes the result to VibrationEffect.createWaveform. Blank input,
 * API levels below 26 and exceptions while building the effect give null.
 */
package com.sylatix.sonic.hapticsmanager

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import java.io.BufferedReader

internal class AHAPConverter(private val context: Context) {

    /**
     * Gaps are milliseconds placed between ramps, and each is paired with ZERO_AMPLITUDE.
     */
    private companion object {
        // Constants for configuring the waveform effect
        private const val MAX_AMPLITUDE = 255
        private const val ZERO_AMPLITUDE = 0
        private const val TOTAL_STEPS = 25
        private const val FIRST_GAP = 40L
        private const val SECOND_GAP = 30L
        private const val THIRD_GAP = 50L
        private const val FOURTH_GAP = 210L
        private const val FIFTH_GAP = 50L
        private const val SIXTH_GAP = 120L
        private const val SEVENTH_GAP = 100L
    }

    fun convertAHAPtoWaveform(
        reader: BufferedReader
    ): VibrationEffect? {
        // use closes the reader; a read failure propagates to the caller, because the try below
        // does not cover it.
        val jsonString = reader.use { it.readText() }

        // The content only has to be present; the waveform itself is a fixed pattern
        if (jsonString.isNotBlank()) {

            // If createWaveform rejects the timings or amplitudes, the result is null.
            return try {
                val waveformData = convertAHAPtoWaveformData()
                createWaveformVibrationEffect(waveformData)
            } catch (_: Exception) {
               null
            }
        }
        return null
    }

    /**
     * Each ramp adds totalSteps entries and each gap adds one, so both arrays hold 7 × 25 + 10 + 5
     * + 4 + 8 = 202 entries.
     */
    private fun convertAHAPtoWaveformData(): WaveformData {
        // Generate patterns
        val (delayTiming, delayAmplitude) = generateHapticPattern(158, TOTAL_STEPS, ZERO_AMPLITUDE, ZERO_AMPLITUDE)

        val (firstTiming, firstAmplitude) = generateHapticPattern(52, TOTAL_STEPS, MAX_AMPLITUDE, 50)

        val (secondTiming, secondAmplitude) = generateHapticPattern(53, TOTAL_STEPS, 50, MAX_AMPLITUDE)

        val (thirdTiming, thirdAmplitude) = generateHapticPattern(26, 10, ZERO_AMPLITUDE, 200)

        val (fourthTiming, fourthAmplitude) = generateHapticPattern(10, 5, ZERO_AMPLITUDE, MAX_AMPLITUDE)

        val (fifthTiming, fifthAmplitude) = generateHapticPattern(9, 4, ZERO_AMPLITUDE, MAX_AMPLITUDE)

        val (sixthTiming, sixthAmplitude) = generateHapticPattern(82, TOTAL_STEPS, 230, 75)

        val (seventhTiming, seventhAmplitude) = generateHapticPattern(62, TOTAL_STEPS, 230, 75)

        val (eighthTiming, eighthAmplitude) = generateHapticPattern(71, TOTAL_STEPS, 230, 75)

        val (ninthTiming, ninthAmplitude) = generateHapticPattern(250, TOTAL_STEPS, 100, 250)


        // Combine timings and amplitudes
        val combinedTimings = delayTiming+firstTiming+secondTiming+FIRST_GAP+thirdTiming+SECOND_GAP+fourthTiming+THIRD_GAP+fifthTiming+FOURTH_GAP+sixthTiming+FIFTH_GAP+seventhTiming+SIXTH_GAP+eighthTiming+SEVENTH_GAP+ninthTiming
        // Adding an element to an array appends one value, so every gap in the timings needs a
        // ZERO_AMPLITUDE at the same position here.
        val combinedAmplitudes =
            delayAmplitude+firstAmplitude+secondAmplitude+ZERO_AMPLITUDE+thirdAmplitude+ZERO_AMPLITUDE+fourthAmplitude+ZERO_AMPLITUDE+fifthAmplitude+ZERO_AMPLITUDE+sixthAmplitude+ZERO_AMPLITUDE+seventhAmplitude+ZERO_AMPLITUDE+eighthAmplitude+ZERO_AMPLITUDE+ninthAmplitude


        // A repeat index of -1 plays the pattern once.
        return WaveformData(
            combinedTimings,
            combinedAmplitudes,
            -1
        )
    }

    private fun generateHapticPattern(
        durationMs: Long, totalSteps: Int, startingAmplitude: Int, endingAmplitude: Int,
    ): Pair<LongArray, IntArray> {
        val timingArray = LongArray(totalSteps)
        val amplitudeArray = IntArray(totalSteps)

        val amplitudeDecreasePerStep = (startingAmplitude - endingAmplitude).toFloat() / totalSteps

        for (i in 0 until totalSteps) {
            // Integer division: 158 ms over 25 steps gives 6 ms per step, 150 ms in total.
            timingArray[i] = durationMs / totalSteps
            // The value is truncated, and the last step falls short of endingAmplitude: 255 to 50
            // over 25 steps ends at 255 - 24 × 8.2 = 58.2, stored as 58.
            amplitudeArray[i] = (startingAmplitude - i * amplitudeDecreasePerStep).toInt()
        }

        return Pair(timingArray, amplitudeArray)
    }

    private fun createWaveformVibrationEffect(waveformData: WaveformData): VibrationEffect? {
        // createWaveform needs API 26.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect.createWaveform(
                waveformData.timings,
                waveformData.amplitudes,
                waveformData.repeat
            )
        } else {
            null
        }
    }


}
