/*
 * Fetches URLs through the injected OkHttp client and returns the body as a file in the app cache
 * directory, a decoded Bitmap or a byte array. Each public function switches to the IO dispatcher,
 * runs the blocking call helper and closes the response with use.
 */
package com.jaldeno.atom.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.sink
import timber.log.Timber

class Downloader(
    private val context: Context,
    private val okHttpClient: OkHttpClient
) {

    /**
     * execute blocks the thread, hence each caller runs it on Dispatchers.IO; callers must close
     * the response.
     */
    private fun call(url: String): Response {
        val request = Request.Builder().url(url).build()
        return okHttpClient.newCall(request).execute()
    }

    suspend fun loadToCacheFile(url: String, fileName: String): File = withContext(Dispatchers.IO) {
        val response = call(url)
        val downloadedFile = File(context.cacheDir, fileName)

        response.use {
            // The status check runs before the sink opens, so a failed request leaves any existing
            // cached file untouched.
            if (!response.isSuccessful) throw IOException("Unexpected HTTP status ${response.code}")
            val sink = downloadedFile.sink().buffer()
            sink.use { sink.writeAll(response.body!!.source()) }
        }

        Timber.i("Created new file: ${downloadedFile.absoluteFile}")
        downloadedFile
    }

    suspend fun downloadImage(url: String): Bitmap? = withContext(Dispatchers.IO) {
        val response = call(url)
        response.use {
            val inputStream = response.body!!.byteStream()
            // decodeStream returns null when the bytes don't form an image.
            BitmapFactory.decodeStream(inputStream)
        }
    }

    suspend fun downloadFile(url: String): ByteArray? = withContext(Dispatchers.IO) {
        val response = call(url)
        response.use {
            if (!response.isSuccessful) throw IOException("Unexpected HTTP status ${response.code}")
            // Reads the whole body into memory.
            response.body?.byteStream()?.readBytes()
        }
    }
}
