/*
 * Wraps backend printer bytes as PrintDataRaw and supplies a CREATOR that rebuilds one from the
 * parcel's byte array.
 */
package com.jaldeno.atom.data.model.domain.printer

import android.os.Parcel
import android.os.Parcelable

/**
 * Raw printer commands prepared by the backend.
 */
class PrintDataRemote(val data: ByteArray) : PrintDataRaw(data) {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PrintDataRemote> {
            // If the parcel holds a null array, the !! throws instead of building an empty
            // request.
            override fun createFromParcel(parcel: Parcel): PrintDataRemote = PrintDataRemote(parcel.createByteArray()!!)

            override fun newArray(size: Int): Array<PrintDataRemote?> = arrayOfNulls(size)
        }
    }
}
