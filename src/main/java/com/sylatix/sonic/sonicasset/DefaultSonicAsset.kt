/*
 * Supplies the sonic assets from the app's raw resources: a sound loaded into a SoundPool, its
 * duration read from the audio metadata, and readers over the haptics, animation and play-config
 * files. Each reader call opens a fresh resource stream.
 */
package com.sylatix.sonic.sonicasset

import android.content.Context
import android.media.MediaMetadataRetriever
import android.media.SoundPool
import android.util.Log
import com.sylatix.sonic.R
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Handle the sound and animation assets that are exposed in the res folder as raw resources.
 */
class DefaultSonicAsset(private val context: Context) :
    SonicAsset() {
    companion object {
        private const val TAG = "DefaultSonicAsset"
    }


    private val audioResource = R.raw.audio
    private val playConfigResource = R.raw.play_config
    private val animationAssetsResource = R.raw.animation
    private val hapticsFileResource = R.raw.signature_forte

    override fun loadSoundAssets(soundPool: SoundPool): Int {
        Log.v(TAG, "loading sound asset from resources")
        // Returns the SoundPool sound id at priority 1, while the load itself finishes
        // asynchronously.
        return soundPool.load(context, audioResource, 1)
    }

    override fun calculateSonicSoundDuration(): String {
        Log.v(TAG, "loading duration from resources")
        val metaRetriever = MediaMetadataRetriever()
        // A file descriptor with an offset and length is needed because the raw resource sits
        // inside the APK, not as a separate file.
        val afd = context.resources.openRawResourceFd(audioResource)
        try {
            metaRetriever.setDataSource(
                afd.fileDescriptor,
                afd.startOffset,
                afd.length
            )
            // The duration comes back as millisecond text, for example "3000" for a three-second
            // clip. The !! throws if the audio has no duration metadata.
            return metaRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!
        } finally {
            // Runs whether the read succeeds or throws, freeing the retriever and then the
            // descriptor.
            metaRetriever.release()
            afd.close()
        }
    }

    override fun getBufferedReaderForHapticsFile(): BufferedReader {
        val inputStream = context.resources.openRawResource(hapticsFileResource)
        return getBufferedReader(inputStream)
    }

    override fun getBufferedReaderForAnimation(): BufferedReader {
        val inputStream = context.resources.openRawResource(animationAssetsResource)
        return getBufferedReader(inputStream)
    }

    override fun getBufferedReaderForPlayConfig(): BufferedReader {
        val inputStream = context.resources.openRawResource(playConfigResource)
        return getBufferedReader(inputStream)
    }

    /**
     * Decodes with the platform default charset, which is UTF-8 on Android.
     */
    private fun getBufferedReader(inputStream: InputStream) =
        BufferedReader(InputStreamReader(inputStream))
}
