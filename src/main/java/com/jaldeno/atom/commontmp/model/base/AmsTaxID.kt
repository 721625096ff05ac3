/*
 * Holds a tax identifier as a UUID and passes it through an Android Parcel as one Serializable
 * value, which the Creator exposed as CREATOR reads back.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsTaxID(override val id: UUID) :
    AbstractID<UUID>(),
    Parcelable {

    constructor() : this(UUID.randomUUID())

    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    override fun describeContents(): Int = 0

    override fun toString(): String = id.toString()

    // Parcelable implementation
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    class Creator : Parcelable.Creator<AmsTaxID> {
        override fun createFromParcel(parcel: Parcel): AmsTaxID =
            AmsTaxID(parcel.readSerializable() as UUID)

        override fun newArray(size: Int): Array<AmsTaxID?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android looks up a static field named CREATOR, and JvmField makes this a plain static
         * field instead of a getter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AmsTaxID> = Creator()
    }
}
