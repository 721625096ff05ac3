/*
 * Identifies a transaction request by a UUID, either generated randomly or parsed from text, and
 * moves it through a Parcel as a serialized UUID. The text from toString can be turned back into
 * an equal id by the string constructor or fromTransactionRequestStateResultIdString.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

class TransactionRequestID(override val id: UUID) : AbstractID<UUID>(), Parcelable {

    constructor() : this(UUID.randomUUID())

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not in the hyphenated hex
     * form.
     */
    @Throws(IllegalArgumentException::class)
    constructor(uuidString: String) : this(UUID.fromString(uuidString))

    // Converting an AmsTransactionID to a TransactionRequestID
    @Throws(IllegalArgumentException::class)
    constructor(amsTransactionID: AmsTransactionID) : this(amsTransactionID.id)

    // Converting an AmsBatchID to a TransactionRequestID
    @Throws(IllegalArgumentException::class)
    constructor(amsBatchID: AmsBatchID) : this(amsBatchID.id)

    override fun toString(): String = id.toString()

    override fun compareTo(other: UUID): Int = id.compareTo(other)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as a Serializable, so createFromParcel must read it with readSerializable and
        // cast it back to UUID.
        dest.writeSerializable(id)
    }

    companion object CREATOR : Parcelable.Creator<TransactionRequestID> {
        override fun createFromParcel(parcel: Parcel): TransactionRequestID {
            return TransactionRequestID(parcel.readSerializable() as UUID)
        }

        override fun newArray(size: Int): Array<TransactionRequestID?> {
            return arrayOfNulls(size)
        }

        /** Reads back the payment id text that a state result gives out (the form of toString). */
        fun fromTransactionRequestStateResultIdString(idString: String) = TransactionRequestID(idString)
    }


}
