/*
 * Decodes barcodes on one background thread that takes work from a single task slot. decode() puts
 * the newest task in that slot under taskLock and wakes the thread, and a newer task replaces one
 * that has not been taken yet. The thread cycles through IDLE, waiting, and DECODING, and runs
 * each decode while holding the reader's monitor, so setFormats cannot change hints in the middle
 * of a frame. Every state change goes through setState, and a result is delivered only if the
 * listener accepts DECODED. start() must run once from INITIALIZED; shutdown() interrupts the
 * thread, which stops at its next wait.
 */
package com.jaldeno.atom.camera.decoder.barcode

import android.os.Process
import com.jaldeno.atom.camera.callbacks.BarcodeDecodeCallback
import com.jaldeno.atom.camera.callbacks.DecodeCallback
import com.jaldeno.atom.camera.interfaces.StateListener
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.ReaderException
import com.google.zxing.Result

import java.util.EnumMap

internal class BarcodeDecoder(private val stateListener: StateListener, formats: List<BarcodeFormat>, private var callback: DecodeCallback<*>?) {

    private val decoderThread = DecoderThread()
    /**
     * This map is kept and changed in place by setFormats, then handed back to the reader.
     */
    private val hints = EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)

    private var task: BarcodeDecodeTask? = null
    private val reader = MultiFormatReader()
    var state: StateListener.State
        private set
    private val taskLock = Any()

    init {
        hints[DecodeHintType.POSSIBLE_FORMATS] = formats
        reader.setHints(hints)
        state = StateListener.State.INITIALIZED
    }

    fun setFormats(formats: List<BarcodeFormat>) {
        synchronized(reader) {
            hints[DecodeHintType.POSSIBLE_FORMATS] = formats
            reader.setHints(hints)
        }
    }

    fun setCallback(decodeCallback: DecodeCallback<*>?) {
        this.callback = decodeCallback
    }

    /**
     * After STOPPED, tasks are dropped, so nothing is left waiting for a thread that has ended.
     */
    fun decode(decodeTask: BarcodeDecodeTask) {
        synchronized(taskLock) {
            if (state != StateListener.State.STOPPED) {
                task = decodeTask
                taskLock.notify()
            }
        }
    }

    fun start() {
        if (state != StateListener.State.INITIALIZED) {
            throw IllegalStateException("Illegal decoder state")
        }
        decoderThread.start()
    }

    fun shutdown() {
        decoderThread.interrupt()
        task = null
    }

    /**
     * Returns the listener's answer, which decides whether a decoded result reaches the callback.
     */
    fun setState(state: StateListener.State): Boolean {
        this.state = state
        return stateListener.onStateChanged(state)
    }

    internal inner class DecoderThread : Thread("cs-decoder") {
        override fun run() {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
            // taskLock is held only while waiting for and taking a task. wait() releases it so decode()
            // can hand over a task, and decode() does not block while a frame is being decoded.
            while (true) {
                setState(StateListener.State.IDLE)
                val result: Result?
                try {
                    val taken: BarcodeDecodeTask = synchronized(taskLock) {
                        var t: BarcodeDecodeTask? = task
                        // The loop waits again if it wakes with no task in the slot.
                        while (t == null) {
                            try {
                                taskLock.wait()
                            } catch (e: InterruptedException) {
                                setState(StateListener.State.STOPPED)
                                return
                            }

                            t = task
                        }
                        // Empties the slot so the same task is not decoded twice.
                        task = null
                        t
                    }
                    setState(StateListener.State.DECODING)
                    result = synchronized(reader) { taken.decode(reader) }
                } catch (e: ReaderException) {
                    (callback as? BarcodeDecodeCallback)?.onError(e)
                    // A frame with no barcode goes back to IDLE and waits for the next task.
                    continue
                }

                if (result != null && callback is BarcodeDecodeCallback) {
                    // Drops any frame queued during the decode, so a stale frame is not decoded
                    // after a hit.
                    synchronized(taskLock) { task = null }
                    if (setState(StateListener.State.DECODED)) {
                        (callback as BarcodeDecodeCallback).onDecoded(result)
                    }
                }
            }
        }
    }

    companion object {
        // Kotlin's Any has no monitor methods, so these reach java.lang.Object's wait/notify.
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        @Throws(InterruptedException::class)
        internal inline fun Any.wait() = (this as java.lang.Object).wait()

        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
        internal inline fun Any.notify() = (this as java.lang.Object).notify()
    }
}
