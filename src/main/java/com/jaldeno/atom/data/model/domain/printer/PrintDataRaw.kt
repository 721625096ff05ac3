/*
 * Parcelable print data that carries raw printer command bytes, writing only that byte array to a
 * parcel and rebuilding from it.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.os.Parcel
import android.os.Parcelable

open class PrintDataRaw(val printerCommands: ByteArray) : PrintData {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(printerCommands)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrintDataRaw> {

            // Reads the array back in the same single-field order that writeToParcel wrote it.
            override fun createFromParcel(parcel: Parcel): PrintDataRaw = PrintDataRaw(parcel.createByteArray()!!)

            override fun newArray(size: Int): Array<PrintDataRaw?> = arrayOfNulls(size)
        }
    }
}
