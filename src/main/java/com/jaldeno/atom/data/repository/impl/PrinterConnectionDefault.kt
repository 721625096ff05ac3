/*
 * Sends one print request to a printer through the ESC/POS library, for subclasses that fix the
 * request and device types. doDefaultPrint holds a Mutex while it opens the request's device
 * connection, prints formatted text or raw command bytes, and then disconnects. Library connection
 * errors are rethrown as PrintConnectionException.
 */
package com.jaldeno.atom.data.repository.impl

import android.content.Context
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.DeviceConnection
import com.dantsu.escposprinter.exceptions.EscPosConnectionException
import com.jaldeno.atom.data.model.domain.exception.PrintConnectionException
import com.jaldeno.atom.data.model.domain.printer.PrintDataRaw
import com.jaldeno.atom.data.model.domain.printer.PrintDataText
import com.jaldeno.atom.data.model.domain.printer.PrintRequestConnection
import com.jaldeno.atom.data.model.domain.printer.PrinterDeviceConnection
import com.jaldeno.atom.data.repository.api.Printer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class PrinterConnectionDefault<R : PrintRequestConnection, D : PrinterDeviceConnection>(
    override val context: Context
) : Printer<R, D> {

    /**
     * Shared by every call on this instance, so a second print suspends until the first has
     * disconnected.
     */
    private val printLock = Mutex()

    /**
     * Prints the request on the IO dispatcher, one print at a time.
     */
    suspend fun doDefaultPrint(request: R): Unit = withContext(Dispatchers.IO) {
        // Only logs; the lock call below still suspends until the running print finishes.
        if (printLock.isLocked) {
            Timber.i("printer is already in progress in another thread.")
        }
        printLock.lock()
        val connection: DeviceConnection = try {
            request.device.deviceConnection(context)
        } catch (error: Throwable) {
            // The finally below is not reached yet, so the lock is released here or later prints
            // would wait forever.
            printLock.unlock()
            throw error
        }
        val setting = request.setting
        val printData = request.printData
        try {
            connection.connect()
            when (printData) {
                is PrintDataText -> {
                    val printerText = printData.printerText
                    val escPosPrinter =
                        EscPosPrinter(
                            connection,
                            setting.type.dpi,
                            setting.type.width,
                            setting.type.maxCharsPerLine
                        )
                    Timber.i("Print data: \n$printerText")
                    // Geometry comes from the setting's type; 10f is the paper feed in millimetres
                    // before the cut.
                    escPosPrinter.printFormattedTextAndCut(printerText, 10f)
                }

                is PrintDataRaw -> {
                    val printerCommands = printData.printerCommands
                    Timber.i("Print data: \n${String(printerCommands)}")
                    // write only buffers the bytes; send pushes them to the device.
                    connection.write(printerCommands)
                    connection.send(2000)
                }

                else -> throw IllegalArgumentException("Unknown print data")
            }
        } catch (error: EscPosConnectionException) {
            // Other exceptions, including unknown print data, propagate unchanged.
            throw PrintConnectionException("Unable to print", error)
        } finally {
            // Runs on success and on failure, so the device is released before the next caller
            // gets the lock.
            connection.disconnect()
            printLock.unlock()
        }
    }
}
