/*
 * Holds a terminal id string with helpers that strip leading zeros or pad it to an eight-character
 * form, and parcels it as one string.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable

data class TerminalID(override val id: String) : AbstractID<String>(), Parcelable {

    override fun toString(): String = super.toString()

    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun equals(other: Any?): Boolean = super.equals(other)

    override fun hashCode(): Int = super.hashCode()

    override fun describeContents(): Int = 0

    /**
     * Drops only leading zeros, so "00001234" becomes "1234" and "0000" becomes empty.
     */
    fun getTrimmedId(): String = id.trimStart { it == '0' }

    // Pads the trimmed id with leading zeros up to LENGTH characters
    fun getFullId(): String = id.trim().padStart(LENGTH, '0')

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    companion object {
        /**
         * Target width for getFullId; padStart never truncates, so "1234" becomes "00001234" but
         * an id longer than eight characters comes back unchanged.
         */
        const val LENGTH = 8

        @JvmField
        val CREATOR: Parcelable.Creator<TerminalID> = object : Parcelable.Creator<TerminalID> {
            override fun createFromParcel(parcel: Parcel): TerminalID {
                // Throws if the parcel holds null at this position.
                return TerminalID(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<TerminalID?> {
                return arrayOfNulls(size)
            }
        }
    }
}
