/*
 * Holds printer-formatted text and parcels it as a single string, which the CREATOR reads back to
 * rebuild the object.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.os.Parcel
import android.os.Parcelable

/**
 * Text in the ESC/POS formatted-text syntax of the printer library.
 */
open class PrintDataText(val printerText: String) : PrintData {

    override fun describeContents(): Int = 0

    /**
     * Writes only the text, so the CREATOR below must read exactly one string back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(printerText)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrintDataText> {
            // Always builds a plain PrintDataText from that string; a null string makes the !!
            // throw.
            override fun createFromParcel(parcel: Parcel): PrintDataText = PrintDataText(parcel.readString()!!)

            override fun newArray(size: Int): Array<PrintDataText?> = arrayOfNulls(size)
        }
    }
}
