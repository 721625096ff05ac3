/*
 * Parcelable page identifier wrapping a UUID, written to and read from a Parcel as a Serializable.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * Identifies the page of a paged list an item was loaded with.
 */
class PageID(override val id: UUID) : AbstractID<UUID>(), Parcelable {

    /**
     * Throws IllegalArgumentException when the text is not a valid UUID.
     */
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    override fun describeContents(): Int = 0

    override fun toString(): String = id.toString()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel must read the value back with readSerializable, matching this write.
        dest.writeSerializable(id)
    }

    class Creator : Parcelable.Creator<PageID> {
        override fun createFromParcel(parcel: Parcel): PageID = PageID(parcel.readSerializable() as UUID)

        override fun newArray(size: Int): Array<PageID?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageID> = Creator()
    }
}
