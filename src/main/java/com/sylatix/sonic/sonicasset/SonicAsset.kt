package com.sylatix.sonic.sonicasset

import android.media.SoundPool
import android.util.SparseArray
import com.sylatix.sonic.androidsvg.SVG
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.math.roundToLong
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The JSON fields are lateinit. Call setAnimationJsonFromFile and setPlayConfigFromFile before the
 * getters, or they throw UninitializedPropertyAccessException. Only isHapticsSupportedForCue loads
 * its config on demand.
 */
abstract class SonicAsset {
    private lateinit var animationJson: JSONArray
    private lateinit var playConfigJson: JSONObject

    companion object {
        private const val FRAME_TIME: String = "frameTime"
        private const val SVG_PREFIX: String = "Frame_"
        private const val TOTAL_FRAMES: String = "totalFrames"
        private const val SOUND_DELAY: String = "soundDelayInMillis"
        private const val ANIMATION_DELAY: String = "animationDelayInMillis"
        private const val IS_HAPTICS_SUPPORTED: String = "isHapticsSupported"
    }



    /**
     * Load the list of svg frames from the animation json. Loading stops at the first frame
     * that cannot be read.
     * */
    fun loadAnimationAssets(): SparseArray<SVG> {
        val svgFrameList = SparseArray<SVG>()
        // Keys match array positions, starting at 0. After a break, the frames already read are
        // kept and later ones are dropped.
        for (svgIndex in 0 until animationJson.length()) {
            try {
                val svgString = animationJson.getString(svgIndex)
                val svg = SVG.getFromString(svgString)
                svgFrameList.put(svgIndex, svg)
            } catch (e: IOException) {
                break
            }
        }
        return svgFrameList
    }

    /**
     * Load the sound using the android [SoundPool.load] method.
     * @return the id of the sound loaded in the [SoundPool].
     * */
    abstract fun loadSoundAssets(soundPool: SoundPool): Int


    /**
     * @return the string value of the duration of the sound in milliseconds
     * @throws IOException if there are any errors in reading the files from the source.
     */
    @Throws(IOException::class)
    abstract fun calculateSonicSoundDuration(): String


    /**
     * Get the [BufferedReader] for the play config json, which holds
     * - totalFrames: Total number of frames for the animation
     * - frameTime: frame times keyed by "Frame_<number>"
     * - soundDelayInMillis: delay of the sound in milliseconds
     * - animationDelayInMillis: delay of the animation in milliseconds
     */
    @Throws(FileNotFoundException::class)
    abstract fun getBufferedReaderForPlayConfig(): BufferedReader

    /**
     * Get the [BufferedReader] for the haptics file
     */
    @Throws(FileNotFoundException::class)
    abstract fun getBufferedReaderForHapticsFile(): BufferedReader

    /**
     * Get the [BufferedReader] for the animation json
     */
    @Throws(FileNotFoundException::class)
    abstract fun getBufferedReaderForAnimation(): BufferedReader



    /**
     * Gets the total number of frames in the animation segment.
     */
    fun getNumberOfFrames(): Int {
        // getInt throws JSONException when the key is missing. The same holds for both delay
        // getters.
        return playConfigJson.getInt(TOTAL_FRAMES)
    }

    /**
     * Gets the list of frame sizes stored in the play config
     */
    fun getFrameSizes(): SparseArray<Long> {
        val frameSize = SparseArray<Long>()
        val frameTime = playConfigJson.getJSONObject(FRAME_TIME)
        // Frame keys are 1-based and must run without gaps. With 3 entries, Frame_1 to Frame_3 are
        // read and stored under keys 1 to 3. A missing key makes getDouble throw JSONException.
        for (index in 0 until frameTime.length()) {
            val key = SVG_PREFIX + (index + 1)
            // Times are rounded to the nearest whole number, so 41.6 becomes 42 and 41.5 becomes
            // 42.
            frameSize.put((index + 1), frameTime.getDouble(key).roundToLong())
        }
        return frameSize
    }

    /**
     * Gets the delay in milliseconds for the sound to start.
     */
    fun getSoundDelayInMillis(): Int {
        return playConfigJson.getInt(SOUND_DELAY)
    }

    /**
     * Gets the animation delay in milliseconds.
     */
    fun getAnimationDelayInMillis(): Int {
        return playConfigJson.getInt(ANIMATION_DELAY)
    }

    /**
     * Checks whether haptics is supported in the current sound cue, by reading the isHapticsSupported attribute
     * of the play config, which is loaded first if needed.
     *
     * @return boolean value indicating whether haptics is supported
     */
    fun isHapticsSupportedForCue(): Boolean {
        if (!::playConfigJson.isInitialized) {
            setPlayConfigFromFile()
        }
        return with(playConfigJson) {
            // A missing key counts as false. A value that is not a boolean makes getBoolean throw
            // JSONException.
            if(has(IS_HAPTICS_SUPPORTED))
                getBoolean(IS_HAPTICS_SUPPORTED)
            else false
        }
    }

    /**
     * Gets the buffered file reader of the haptics file.
     *
     * @throws FileNotFoundException if the haptics file is missing
     *
     * @return buffered file reader for haptics file
     */
    @Throws(FileNotFoundException::class)
    fun getBufferedHapticsFile(): BufferedReader {
        return getBufferedReaderForHapticsFile()
    }

    /**
     * Sets the animation json array by reading data from the animation file
     */
    @Throws(JSONException::class, FileNotFoundException::class)
    fun setAnimationJsonFromFile() {
        animationJson = getBufferedReaderForAnimation().use { JSONArray(getJSONString(it)) }
    }

    /**
     * Sets the play config json by reading data from the play config file
     */
    @Throws(JSONException::class, FileNotFoundException::class)
    fun setPlayConfigFromFile() {
        playConfigJson = getBufferedReaderForPlayConfig().use { JSONObject(getJSONString(it)) }
    }

    // converts buffered file reader to json string
    private fun getJSONString(bufferedReader: BufferedReader): String {
        val stringBuilder = StringBuilder()
        try {
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return stringBuilder.toString()
    }
}
