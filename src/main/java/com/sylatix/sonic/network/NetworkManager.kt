/*
 * Both requests open a fresh HttpURLConnection with 15 s connect and read timeouts. getRequest
 * hands its result to a callback from a new thread, while downloadFile suspends on the IO
 * dispatcher and returns a Boolean.
 */
package com.sylatix.sonic.network

import android.util.Log
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Plain HTTP GETs of the version config and of the cue assets.
 */
object NetworkManager {
    private const val TAG = "NetworkManager"
    private const val TIMEOUT = 15 * 1000

    interface RequestCallback {
        fun onSuccess(response: String)
        fun onError(error: String)
    }

    /** Runs on a background thread; the callback is called there. */
    fun getRequest(url: String, callback: RequestCallback) {
        Thread {
            try {
                val connection = open(url)
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    // The whole body is read into one string before onSuccess runs.
                    callback.onSuccess(connection.inputStream.bufferedReader().use { it.readText() })
                } else {
                    // Any status but 200 is an error, reported as e.g. "HTTP 404".
                    callback.onError("HTTP ${connection.responseCode}")
                }
            } catch (e: Exception) {
                // A null exception message falls back to toString.
                callback.onError(e.message ?: e.toString())
            }
        }.start()
    }

    /** Writes the body of [url] into [file]; false on any failure. */
    suspend fun downloadFile(url: String, file: File): Boolean = withContext(Dispatchers.IO) {
        try {
            val connection = open(url)
            // The file is opened for writing only after a 200, so other statuses leave it
            // untouched.
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return@withContext false
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            true
        } catch (e: Exception) {
            Log.e(TAG, "Download of $url failed: ${e.message}")
            false
        }
    }

    private fun open(url: String) = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = TIMEOUT
        readTimeout = TIMEOUT
    }
}
