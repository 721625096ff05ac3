/*
 * Wraps a UUID as a tag identifier that can be passed in Android parcels; the no-argument
 * constructor creates a new random ID.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsTagID : AbstractID<UUID>, Parcelable {
    override val id: UUID

    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    constructor() : this(UUID.randomUUID())

    constructor(id: UUID) : super() {
        this.id = id
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return this.id.toString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(this.id)
    }

    class Creator : Parcelable.Creator<AmsTagID> {
        override fun createFromParcel(parcel: Parcel): AmsTagID {
            // Reads the serializable value that writeToParcel wrote, so both sides must use the
            // same type.
            return AmsTagID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<AmsTagID?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsTagID> = Creator()
    }
}
