/*
 * Wraps a UUID as a parcelable task identifier: writeToParcel stores the UUID as one Serializable
 * value, and the Creator exposed as CREATOR reads that single value back.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsTaskID(override val id: UUID) :
    AbstractID<UUID>(),
    Parcelable,
    Comparable<UUID> {

    /**
     * Uses a new random UUID.
     */
    constructor() : this(UUID.randomUUID())

    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    /**
     * Goes through the String constructor, so a transaction id that is not UUID text, such as
     * "LAST", throws IllegalArgumentException.
     */
    @Throws(IllegalArgumentException::class)
    constructor(amsTransactionID: AmsTransactionID) : this(amsTransactionID.id)

    @Throws(IllegalArgumentException::class)
    constructor(amsBatchID: AmsBatchID) : this(amsBatchID.id)

    override fun describeContents(): Int = 0

    // Comparable
    override operator fun compareTo(other: UUID): Int = id.compareTo(other)

    override fun toString(): String = id.toString()

    // Parcelable implementation
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    class Creator : Parcelable.Creator<AmsTaskID> {
        override fun createFromParcel(parcel: Parcel): AmsTaskID =
            AmsTaskID(parcel.readSerializable() as UUID)

        override fun newArray(size: Int): Array<AmsTaskID?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsTaskID> = Creator()
    }
}
