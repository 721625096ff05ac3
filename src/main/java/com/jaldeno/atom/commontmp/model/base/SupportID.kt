/*
 * Wraps a string id so it can be compared against raw strings and passed between Android
 * components in a Parcel; writeToParcel stores the single string that createFromParcel reads back.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

class SupportID(override val id: String) : AbstractID<String>(), Parcelable {

    override fun toString(): String = super.toString()

    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<SupportID> {
        override fun createFromParcel(parcel: Parcel): SupportID {
            // Throws if the parcel holds null at this position.
            return SupportID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SupportID?> {
            return arrayOfNulls(size)
        }
    }
}
