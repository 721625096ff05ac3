/*
 * Wraps a UUID as a product identifier that can be passed in Android parcels, where writeToParcel
 * stores the UUID as a serializable value and CREATOR rebuilds it.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class AmsProductID : AbstractID<UUID>, Parcelable {
    override val id: UUID

    /**
     * Throws IllegalArgumentException when the text is not in UUID form, so callers parsing input
     * must handle it.
     */
    @Throws(IllegalArgumentException::class)
    constructor(id: String) : this(UUID.fromString(id))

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

    class Creator : Parcelable.Creator<AmsProductID> {
        override fun createFromParcel(parcel: Parcel): AmsProductID {
            // Must mirror writeToParcel; the cast fails if this slot holds no UUID.
            return AmsProductID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<AmsProductID?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsProductID> = Creator()
    }
}
