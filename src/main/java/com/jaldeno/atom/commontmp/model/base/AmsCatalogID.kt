package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * An opaque string identifier of a catalog.
 */
open class AmsCatalogID (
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
        // Folds the id's hash into the inherited hash; arithmetic wraps silently on Int overflow.
        return super.hashCode() * 31 + id.hashCode()
    }

    /**
     * Compares against a raw string rather than another identifier, using String's case-sensitive
     * lexicographic ordering.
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
        val CREATOR: Parcelable.Creator<AmsCatalogID> = object : Parcelable.Creator<AmsCatalogID> {
            override fun createFromParcel(parcel: Parcel): AmsCatalogID {
                // Reads the single string written by writeToParcel; a null entry in the parcel
                // throws NullPointerException here.
                return AmsCatalogID(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AmsCatalogID?> {
                return arrayOfNulls(size)
            }
        }
    }
}
