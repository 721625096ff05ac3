/*
 * Wraps print data from a task payload so it can pass between Android components. fromPayload
 * turns the Base64 "body" entry into a PrintDataRemote, and the Parcelable members carry that
 * PrintData as one nested parcelable, so writeToParcel and createFromParcel must stay in step.
 */
package com.jaldeno.atom.data.model.domain.task

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.data.model.domain.printer.PrintDataRemote

data class TaskPrintPayload(
    val rawPrintData: PrintData
) : TaskPayload,
        Parcelable {
    companion object {
        fun fromPayload(payload: Map<String, String>): TaskPrintPayload {
            // A missing "body" key throws NullPointerException, and malformed Base64 makes
            // Base64.decode throw IllegalArgumentException.
            val logoDecodedByteArray = Base64.decode(payload["body"]!!, Base64.DEFAULT)

            val rawPrintData: PrintData = PrintDataRemote(
                data = logoDecodedByteArray
            )

            return TaskPrintPayload(
                rawPrintData = rawPrintData
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TaskPrintPayload> = Creator()
    }

    class Creator : Parcelable.Creator<TaskPrintPayload> {
        override fun createFromParcel(parcel: Parcel) = TaskPrintPayload(
            parcel.readParcelable(TaskPrintPayload::class.java.classLoader)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<TaskPrintPayload>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(rawPrintData, flags)
    }
}
