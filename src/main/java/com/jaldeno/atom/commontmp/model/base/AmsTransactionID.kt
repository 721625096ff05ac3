/*
 * Keeps transaction ids as plain strings, which may be UUID text or an enum constant's name, and
 * parcels each id as one string that CREATOR reads back.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * Represents an identifier for a transaction
 */
open class AmsTransactionID(override val id: String) :
    AbstractID<String>(),
    Parcelable,
    Comparable<String> {

    val isTypeLast: Boolean
        get() = this.id == "LAST"

    constructor(uuid: UUID) : this(uuid.toString())
    constructor(type: AmsTransactionIDType) : this(type.name)

    override fun describeContents(): Int = 0

    override fun toString(): String = super.toString()

    // Comparable
    override operator fun compareTo(other: String): Int = id.compareTo(other)

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int {
        val result = super.hashCode()
        // Mixes AbstractID's hash with the id's hash using the factor 31.
        return 31 * result + id.hashCode()
    }

    // Parcelable implementation
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<AmsTransactionID> {
        override fun createFromParcel(parcel: Parcel): AmsTransactionID {
            val id = parcel.readString()
            // Always builds the base class, so a subclass instance read from a parcel comes back
            // as a plain AmsTransactionID, and the !! throws if the string read is null.
            return AmsTransactionID(id!!)
        }

        override fun newArray(size: Int): Array<AmsTransactionID?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsTransactionID> = Creator()
    }
}
