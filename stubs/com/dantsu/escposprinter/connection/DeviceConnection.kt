// Stands in for com.dantsu.escposprinter.connection.DeviceConnection of the ESC/POS thermal
// printer library (not served): a link to a printer; written bytes wait in a buffer until send()
// passes them to the output stream that connect() opened.
package com.dantsu.escposprinter.connection

import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream

abstract class DeviceConnection {
    protected var outputStream: OutputStream? = null
    private val data = ByteArrayOutputStream()

    abstract fun connect(): DeviceConnection

    open fun disconnect(): DeviceConnection {
        try {
            outputStream?.close()
        } catch (_: IOException) {
        }
        outputStream = null
        return this
    }

    fun write(bytes: ByteArray) = data.write(bytes)

    /** Sends the buffered bytes, then waits [addWaitingTime] ms for the printer to work them off. */
    fun send(addWaitingTime: Int = 0) {
        val out = outputStream ?: throw EscPosConnectionException("Not connected to the printer.")
        try {
            out.write(data.toByteArray())
            out.flush()
        } catch (e: IOException) {
            throw EscPosConnectionException(e.message)
        } finally {
            data.reset()
        }
        if (addWaitingTime > 0) Thread.sleep(addWaitingTime.toLong())
    }
}
