/*
 * Serves SONIC assets from files in app storage: the sound for a SoundPool, its duration, and
 * readers for the haptics, animation and play-config files. Each path comes from FileDirUtils. The
 * sound path is resolved once, at construction, while the reader paths are resolved on every call.
 * Each reader is returned open, so the caller must close it.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.util.Log
import com.sylatix.sonic.utils.FileDirUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException

internal class StorageSonicAsset(private val context: Context): SonicAsset() {
    private val sonicSoundFilePath: String = FileDirUtils.getSonicSoundFilePath(context)

    override fun loadSoundAssets(soundPool: SoundPool): Int {
        Log.v(TAG, "loading sound asset from internal storage")
        // Priority 1 is passed. The returned sound ID is what callers use to play it, and
        // SoundPool finishes loading asynchronously.
        return soundPool.load(sonicSoundFilePath,1)
    }

    @Throws(IOException::class)
    override fun calculateSonicSoundDuration(): String {

        // Create a MediaMetadataRetriever instance
        val mediaMetadataRetriever = MediaMetadataRetriever()
        // Kept when setDataSource fails or the metadata has no duration. Otherwise the result is
        // milliseconds as text, for example "2350".
        var audioDuration = "Unknown"

        try {
            // Set data source to the file path
            mediaMetadataRetriever.setDataSource(sonicSoundFilePath)

            // Extract the metadata to get the duration
            val duration =
                mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            audioDuration = duration ?: "Unknown"
        } catch (e: Exception) {
            Log.e(TAG, "Error while calculating sonic sound duration: " + e.message)
        } finally {
            // Runs on both success and failure, so the retriever's native resources are always
            // freed.
            mediaMetadataRetriever.release()
        }
        return audioDuration

    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForHapticsFile(): BufferedReader {
        val haptics = File(FileDirUtils.getSonicAssetHapticsFilePath(context))
        // A missing file throws FileNotFoundException here, at construction, rather than on the
        // first read. FileReader uses the platform default charset.
        return  BufferedReader(FileReader(haptics))
    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForAnimation(): BufferedReader {
        val animationFLE = File(FileDirUtils.getSonicAssetAnimationFilePath(context))
        return BufferedReader(FileReader(animationFLE))
    }

    @Throws(FileNotFoundException::class)
    override fun getBufferedReaderForPlayConfig(): BufferedReader {
        val playConfig = File(FileDirUtils.getSonicAssetPlayConfigFilePath(context))
        return BufferedReader(FileReader(playConfig))
    }

    companion object{
        private const val TAG = "StorageSonicAsset"
    }

}
