/*
 * Batch carries one transaction batch's data and hand-codes its Android Parcelable form.
 * writeToParcel and Creator.createFromParcel must handle the fields in exactly the same order.
 * Nullable id, state and sum are each preceded by an int flag, with 0 meaning null. Booleans
 * travel as ints, the Instant fields go through InstantParceler, and currency is written as a
 * Serializable. The CREATOR companion field is the entry point Android uses to rebuild a Batch
 * from a Parcel.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.util.InstantParceler
import kotlinx.datetime.Instant
import java.util.Currency

data class Batch(
    val id: Long?,
    val number: String?,
    val dateFrom: Instant?,
    val dateClosed: Instant?,
    val amsID: AmsBatchID?,
    val pageID: PageID?,
    val communicationID: CommunicationID?,
    val state: BatchState?,
    val message: String?,
    val synced: Boolean,
    val currency: Currency?,
    val isOpen: Boolean,
    val sum: BatchPaymentTypeSum?,
    val firstTransactionDate: Instant?,
) : Parcelable {

    /**
     * Closing is allowed only when the batch has no close date yet and is synced; either condition
     * alone returns false.
     */
    fun closeEnabled(): Boolean {
        if (dateClosed != null) return false
        if (!synced) return false
        return true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag lets the reader tell a null id apart from a stored value; the long follows only
        // when the flag is 1.
        if (id == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeLong(id)
        }

        dest.writeString(number)
        with(InstantParceler) { dateFrom.write(dest, flags) }
        with(InstantParceler) { dateClosed.write(dest, flags) }
        dest.writeParcelable(amsID, flags)
        dest.writeParcelable(pageID, flags)
        dest.writeParcelable(communicationID, flags)

        // The state is stored by its enum name and read back with valueOf, so a name missing from
        // BatchState makes reading throw.
        if (state == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeString(state.name)
        }

        dest.writeString(message)
        dest.writeInt(if (synced) 1 else 0)
        dest.writeSerializable(currency)
        dest.writeInt(if (isOpen) 1 else 0)

        // The sum is written inline through its own writeToParcel, so the reader has to call
        // BatchPaymentTypeSum.CREATOR directly.
        if (sum == null) dest.writeInt(0) else {
            dest.writeInt(1)
            sum.writeToParcel(dest, flags)
        }

        with(InstantParceler) { firstTransactionDate.write(dest, flags) }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Batch> {
        override fun createFromParcel(parcel: Parcel): Batch {
            // Each read here matches a write in writeToParcel, so adding or reordering a field
            // means changing both methods in step.
            val id = when (parcel.readInt()) {
                0 -> null
                else -> parcel.readLong()
            }
            val number = parcel.readString()
            val dateFrom = InstantParceler.create(parcel)
            val dateClosed = InstantParceler.create(parcel)
            val amsID = parcel.readParcelable<AmsBatchID>(Batch::class.java.classLoader)
            val pageID = parcel.readParcelable<PageID>(Batch::class.java.classLoader)
            val communicationID =
                parcel.readParcelable<CommunicationID>(Batch::class.java.classLoader)
            val state = when (parcel.readInt()) {
                0 -> null
                else -> BatchState.valueOf(parcel.readString()!!)
            }
            val message = parcel.readString()
            // Any nonzero int is read as true.
            val synced = parcel.readInt() != 0
            val currency = parcel.readSerializable() as Currency?
            val isOpen = parcel.readInt() != 0
            val sum = when (parcel.readInt()) {
                0 -> null
                else -> BatchPaymentTypeSum.CREATOR.createFromParcel(parcel)
            }
            val firstTransactionDate = InstantParceler.create(parcel)

            return Batch(
                id,
                number,
                dateFrom,
                dateClosed,
                amsID,
                pageID,
                communicationID,
                state,
                message,
                synced,
                currency,
                isOpen,
                sum,
                firstTransactionDate
            )
        }

        override fun newArray(size: Int): Array<Batch?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Batch> = Creator()
    }
}
