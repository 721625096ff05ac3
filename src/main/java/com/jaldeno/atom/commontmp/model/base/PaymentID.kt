/*
 * Parcelable payment identifier wrapping a string id, compared as text.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * Represents an identifier for a payment
 */
class PaymentID(override val id: String) : AbstractID<String>(), Parcelable {

    /**
     * With no argument, the id is a new random UUID string.
     */
    constructor() : this(UUID.randomUUID().toString())

    /**
     * Compares the id with a raw string lexicographically, e.g. "a1" sorts before "b0".
     */
    override fun compareTo(other: String): Int = id.compareTo(other)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<PaymentID> {
        /**
         * The !! throws on a null string. writeToParcel always writes the non-null id.
         */
        override fun createFromParcel(parcel: Parcel): PaymentID = PaymentID(parcel.readString()!!)

        override fun newArray(size: Int): Array<PaymentID?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentID> = Creator()
    }
}
