package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * An opaque string identifier of an order.
 */
open class AmsOrderID(
        override val id: String
) : AbstractID<String>(), Parcelable {

    /**
     * Builds the identifier from a UUID. Note that UUID identifiers are
     * formatted as strings (as per the definition of toString)
     */
    constructor(uuid: UUID) : this(uuid.toString())


    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String {
        return super.toString()
    }

    override fun hashCode(): Int {
        // Combines the inherited hash with the id's hash, e.g. 2 * 31 + 5 = 67; overflow wraps
        // silently.
        return super.hashCode() * 31 + id.hashCode()
    }

    /**
     * Takes the raw string, not an AmsOrderID; ordering is String's case-sensitive lexicographic
     * one.
     */
    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object  {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsOrderID> = object : Parcelable.Creator<AmsOrderID> {
            override fun createFromParcel(parcel: Parcel): AmsOrderID {
                // Mirrors writeToParcel with one string per identifier; a null string in the
                // parcel throws NullPointerException.
                return AmsOrderID(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AmsOrderID?> {
                return arrayOfNulls(size)
            }
        }
    }
}
