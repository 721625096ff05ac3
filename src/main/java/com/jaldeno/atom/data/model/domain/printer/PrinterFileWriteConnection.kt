/*
 * Sends ESC/POS printer output to a file instead of a device. Connect opens the file and stores
 * its stream as the connection's output stream, and disconnect closes it, so connect must run
 * before anything is written.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.os.Environment

import com.dantsu.escposprinter.connection.DeviceConnection

import java.io.FileOutputStream

import timber.log.Timber

/**
 * Printer connection that writes the printer output stream into a file on external storage.
 */
class PrinterFileWriteConnection(val fileName: String? = null) : DeviceConnection() {

    companion object {
        val PATH = Environment.getExternalStorageDirectory().absolutePath
        val FILE_NAME_DEFAULT = "printerOutputStream"
    }

    override fun connect(): PrinterFileWriteConnection {
        // With no fileName the path is the storage root plus FILE_NAME_DEFAULT, e.g.
        // <root>/printerOutputStream.
        val printerFileName = "$PATH/${fileName ?: FILE_NAME_DEFAULT}"
        Timber.d("Printer file path: $printerFileName")
        // FileOutputStream truncates an existing file, so each connect starts the output afresh.
        this.outputStream = FileOutputStream(printerFileName)
        return this
    }

    override fun disconnect(): PrinterFileWriteConnection {
        this.outputStream?.close()

        return this
    }
}
