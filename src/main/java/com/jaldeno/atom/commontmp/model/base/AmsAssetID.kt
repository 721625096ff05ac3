/*
 * Wraps an asset id string and makes it Parcelable, writing and reading it back as a single
 * string; equality comes from AbstractID.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

open class AmsAssetID(override val id: String) : AbstractID<String>(), Parcelable {

    constructor(uuid: UUID) : this(uuid.toString())

    /**
     * Orders lexicographically against a raw id string, not against another AmsAssetID.
     */
    override fun compareTo(other: String) = id.compareTo(other)

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        return super.equals(other)
    }

    override fun toString(): String {
        return super.toString()
    }

    /**
     * Folds the id hash in twice: with an id hash h this gives 31*h + h = 32*h, so equal ids still
     * give equal hashes.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<AmsAssetID> {
        override fun createFromParcel(parcel: Parcel): AmsAssetID {
            // Reads the one string that writeToParcel wrote; a null read throws through !!.
            return AmsAssetID(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AmsAssetID?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AmsAssetID> = Creator()
    }
}
