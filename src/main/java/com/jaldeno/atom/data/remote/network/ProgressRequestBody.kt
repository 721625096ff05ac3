/*
 * Wraps a byte array as an OkHttp request body and, while callbacks are registered, writes it in
 * 4096-byte segments, reporting the bytes written so far and a percentage after each segment.
 * Progress reaches the callbacks on the main thread, either directly or through a Handler on the
 * main looper. The callback list is guarded by synchronizing on the list itself. asFlow turns
 * these callbacks into a coroutine Flow, and the companion's create copies a slice of an array
 * into a body with a fixed content type and length.
 */
package com.jaldeno.atom.data.remote.network

import android.os.Handler
import android.os.Looper
import java.io.ByteArrayInputStream
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.internal.checkOffsetAndCount
import okio.BufferedSink
import timber.log.Timber

/**
 * The [ProgressRequestBody] is a [okhttp3.RequestBody] over a byte array that reports the progress of the upload
 * in terms of uploaded bytes and percentage to its registered callbacks.
 */
abstract class ProgressRequestBody(val data: ByteArray) : RequestBody() {
    private var uploaded = 0L
    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    private val callbacks: MutableList<ProgressCallback> = mutableListOf()

    override fun writeTo(sink: BufferedSink) {
        // Without listeners the data is written at once, otherwise segment by segment to report progress
        if (callbacks.size == 0) {
            sink.write(data, 0, data.size)
            sink.flush()
        } else {
            val buffer = ByteArray(SEGMENT_SIZE)
            val stream = ByteArrayInputStream(data)
            var cnt: Int
            // Reset on every write, since OkHttp may call writeTo more than once for the same
            // body, and each pass must count from zero again.
            uploaded = 0L
            // read returns -1 at the end of the stream, which ends the loop; a 10000-byte body is
            // sent as 4096, 4096 and 1808 bytes.
            while (stream.read(buffer).also { cnt = it } > 0) {
                sink.write(buffer, 0, cnt)
                sink.flush()
                uploaded += cnt
                postProgress(data.size.toLong(), uploaded)
            }
        }
    }

    private fun postProgress(total: Long, uploaded: Long) {
        // Skips any report whose count is larger than the total, so the percentage never goes
        // above 100.
        if (total < uploaded) return

        // Truncates toward zero; 4096 of 10000 bytes gives 40.96, which becomes 40.
        val percent = (uploaded * 100.0f / total).toInt()
        // Listeners are always notified on the main thread
        when (Looper.myLooper()) {
            // When already on the main thread, the listeners are called directly instead of being
            // posted.
            Looper.getMainLooper() -> postToListeners(uploaded, total, percent)
            else -> mainHandler.post {
                postToListeners(uploaded, total, percent)
            }
        }
    }

    private fun postToListeners(uploaded: Long, total: Long, percent: Int) {
        synchronized(callbacks) {
            callbacks.forEach {
                it.onProgress(uploaded, total, percent)
            }
        }
    }

    fun addCallback(onProgress: (bytesUploaded: Long, totalBytes: Long, percent: Int) -> Unit): ProgressRequestBody {
        synchronized(callbacks) {
            callbacks.add(
                progressCallback(onProgress)
            )
        }
        return this
    }

    fun addCallback(callback: ProgressCallback): ProgressRequestBody {
        synchronized(callbacks) {
            callbacks.add(callback)
        }
        return this
    }

    fun removeCallback(callback: ProgressCallback): ProgressRequestBody {
        synchronized(callbacks) {
            if (this.callbacks.size > 0) {
                this.callbacks.remove(callback)
            }
        }
        return this
    }

    fun removeCallbacks(): ProgressRequestBody {
        synchronized(callbacks) {
            if (this.callbacks.size > 0) {
                this.callbacks.clear()
            }
        }
        return this
    }

     fun asFlow(): Flow<Progress.PROGRESS> = callbackFlow {
        // Each collector registers its own callback. trySend does not suspend; when the channel is
        // full or closed, the update is logged and dropped.
        val callback = progressCallback { _, _, percent ->
            trySend(Progress.PROGRESS(percent)).onFailure { Timber.e("Unable to send to channel cause", it) }
        }
        addCallback(callback)
        // Keeps the flow open until collection ends, and then unregisters the callback.
        awaitClose {
            removeCallback(callback)
        }
    }

    abstract class Progress private constructor(open val percent: Int) {
        /**
         * Always reports 100 percent, and carries an optional url.
         */
        class COMPLETE(val url: String?) : Progress(100)

        class PROGRESS(override val percent: Int) : Progress(percent)
    }

    fun interface ProgressCallback {
        fun onProgress(bytesUploaded: Long, totalBytes: Long, percent: Int)
    }

    companion object {
        const val SEGMENT_SIZE = 4096

        fun progressCallback(onProgress: (Long, Long, Int) -> Unit): ProgressCallback {
            return object : ProgressCallback {
                override fun onProgress(bytesUploaded: Long, totalBytes: Long, percent: Int) {
                    onProgress(bytesUploaded, totalBytes, percent)
                }
            }
        }

        @JvmOverloads
        fun ByteArray.create(
            contentType: MediaType? = null,
            offset: Int = 0,
            byteCount: Int = size
        ): ProgressRequestBody {
            // Rejects a range that falls outside the array before any copy is made.
            checkOffsetAndCount(size.toLong(), offset.toLong(), byteCount.toLong())
            // Only the selected slice is copied, so writeTo starts at index 0. With offset 2 and
            // byteCount 5 on a 10-byte array, data holds 5 bytes.
            return object : ProgressRequestBody(this@create.copyOfRange(offset, offset + byteCount)) {
                override fun contentType() = contentType
                // Equals data.size, because the copied range is byteCount bytes long.
                override fun contentLength() = byteCount.toLong()
            }
        }
    }
}
