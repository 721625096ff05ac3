package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * Customer identifier of an order, backed by a UUID.
 *
 * The string form is the UUID's string representation.
 */
class AmsOrderCustomerID(override val id: UUID) : AbstractID<UUID>(), Parcelable {

    /** Creates an identifier with a random UUID. */
    constructor() : this(UUID.randomUUID())

    /** Parses the identifier; throws IllegalArgumentException on a malformed UUID string. */
    constructor(uuidString: String) : this(UUID.fromString(uuidString))


    /**
     * Canonical hyphenated 36-character form of the UUID.
     */
    override fun toString(): String {
        return id.toString()
    }

    /**
     * UUID ordering compares the two 64-bit halves as signed values, so it can differ from
     * ordering the string forms.
     */
    override fun compareTo(other: UUID): Int = id.compareTo(other)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsOrderCustomerID> = object : Parcelable.Creator<AmsOrderCustomerID> {
            override fun createFromParcel(parcel: Parcel): AmsOrderCustomerID {
                // Reads back the Serializable written by writeToParcel; a null or non-UUID entry
                // throws here.
                return AmsOrderCustomerID(parcel.readSerializable() as UUID)
            }

            override fun newArray(size: Int): Array<AmsOrderCustomerID?> {
                return arrayOfNulls(size)
            }
        }
    }
}
