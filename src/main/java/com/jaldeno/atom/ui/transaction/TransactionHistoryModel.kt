/*
 * Models the entries of a transaction history as a sealed hierarchy of batches, an open batch, a
 * separator for the open batch, individual transactions and placeholders. Batch, its subclass
 * BatchOpen and BatchOpenSeparator implement Parcelable by hand. Each writes its fields in a fixed
 * order, and its own Creator reads them back in that same order. A nullable count is stored as a
 * 0/1 presence int. BatchOpen always hands synced = true to Batch, while Transaction and
 * Placeholder are not Parcelable and carry mutable separator flags.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.util.InstantParceler
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Because the class is sealed, a when over its subtypes can be exhaustive. BatchOpen is also a
 * Batch, so an is Batch branch placed before is BatchOpen also catches open batches.
 */
sealed class TransactionHistoryModel {
    /**
     * Forwards every field to Batch and fixes synced to true. As a data class, its equals,
     * hashCode and copy use only these eight properties.
     */
    data class BatchOpen(
        override val amsBatchID: AmsBatchID?,
        override val pageID: PageID?,
        override val communicationId: CommunicationID?,
        override val number: String?,
        override val date: Instant?,
        override val totalAmount: BigDecimal?,
        override val currency: Currency?,
        override val transactionCount: Int?
    ) : Batch(amsBatchID, pageID, communicationId, number, date, totalAmount, currency, transactionCount, true) {
        override fun describeContents(): Int = 0

        // Same layout as Batch, without the trailing synced flag (an open batch is always synced).
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The write order here must match the read order in Creator.createFromParcel below
            // exactly, since Parcel values are read back by position.
            dest.writeParcelable(amsBatchID, flags)
            dest.writeParcelable(pageID, flags)
            dest.writeParcelable(communicationId, flags)
            dest.writeString(number)
            with(InstantParceler) { date.write(dest, flags) }
            dest.writeSerializable(totalAmount)
            dest.writeSerializable(currency)
            // A nullable Int is stored as a presence int followed by the value: 12 becomes 1 then
            // 12, and null becomes a single 0.
            if (transactionCount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(transactionCount)
            }
        }

        class Creator : Parcelable.Creator<BatchOpen> {
            override fun createFromParcel(parcel: Parcel): BatchOpen {
                // The class loader of BatchOpen is passed so the ID Parcelable classes can be
                // resolved when unparcelling.
                val amsBatchID = parcel.readParcelable<AmsBatchID?>(BatchOpen::class.java.classLoader)
                val pageID = parcel.readParcelable<PageID?>(BatchOpen::class.java.classLoader)
                val communicationId = parcel.readParcelable<CommunicationID?>(BatchOpen::class.java.classLoader)
                val number = parcel.readString()
                val date = InstantParceler.create(parcel)
                val totalAmount = parcel.readSerializable() as BigDecimal?
                val currency = parcel.readSerializable() as Currency?
                val transactionCount = if (parcel.readInt() == 0) null else parcel.readInt()
                return BatchOpen(amsBatchID, pageID, communicationId, number, date,
                    totalAmount, currency, transactionCount)
            }

            override fun newArray(size: Int): Array<BatchOpen?> = arrayOfNulls(size)
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field on the class, which is where Android
             * looks for a Parcelable creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<BatchOpen> = Creator()
        }
    }

    /**
     * A plain class with no fields, so each instance is equal only to itself.
     */
    class BatchOpenSeparator : TransactionHistoryModel(), Parcelable {
        override fun describeContents(): Int = 0

        // No state to store; a single marker int is written and read back.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        class Creator : Parcelable.Creator<BatchOpenSeparator> {
            override fun createFromParcel(parcel: Parcel): BatchOpenSeparator {
                // Discards the marker int written by writeToParcel so the parcel position moves
                // past it.
                parcel.readInt()
                return BatchOpenSeparator()
            }

            override fun newArray(size: Int): Array<BatchOpenSeparator?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BatchOpenSeparator> = Creator()
        }
    }

    /**
     * A plain open class, so equality is by reference. The synced flag is the only property
     * BatchOpen does not override.
     */
    open class Batch(
        open val amsBatchID: AmsBatchID?,
        open val pageID: PageID?,
        open val communicationId: CommunicationID?,
        open val number: String?,
        open val date: Instant?,
        open val totalAmount: BigDecimal?,
        open val currency: Currency?,
        open val transactionCount: Int?,
        val synced: Boolean
    ) : TransactionHistoryModel(), Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(amsBatchID, flags)
            dest.writeParcelable(pageID, flags)
            dest.writeParcelable(communicationId, flags)
            dest.writeString(number)
            with(InstantParceler) { date.write(dest, flags) }
            dest.writeSerializable(totalAmount)
            dest.writeSerializable(currency)
            // The open property cannot be smart-cast to Int, so it is copied to a local before the
            // null check.
            val transactionCount = transactionCount
            if (transactionCount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(transactionCount)
            }
            // Stored as 1 or 0 after the count, which makes it the last value in the parcel.
            dest.writeInt(if (synced) 1 else 0)
        }

        class Creator : Parcelable.Creator<Batch> {
            override fun createFromParcel(parcel: Parcel): Batch {
                val amsBatchID = parcel.readParcelable<AmsBatchID?>(Batch::class.java.classLoader)
                val pageID = parcel.readParcelable<PageID?>(Batch::class.java.classLoader)
                val communicationId = parcel.readParcelable<CommunicationID?>(Batch::class.java.classLoader)
                val number = parcel.readString()
                val date = InstantParceler.create(parcel)
                val totalAmount = parcel.readSerializable() as BigDecimal?
                val currency = parcel.readSerializable() as Currency?
                val transactionCount = if (parcel.readInt() == 0) null else parcel.readInt()
                // Any non-zero int reads back as true.
                val synced = parcel.readInt() != 0
                return Batch(amsBatchID, pageID, communicationId, number, date,
                    totalAmount, currency, transactionCount, synced)
            }

            override fun newArray(size: Int): Array<Batch?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Batch> = Creator()
        }
    }

    /**
     * Not Parcelable, and date is its only non-null value. The two separator flags are vars in the
     * constructor, so changing them after the row is built also changes equals and hashCode.
     */
    data class Transaction(
        val amsID: AmsTransactionID?,
        val pageID: PageID?,
        val transactionId: PaymentID?,
        val communicationId: CommunicationID?,
        val paymentType: TransactionPaymentType?,
        val paymentOperation: TransactionPaymentOperation?,
        val amsBatchID: AmsBatchID?,
        val amsBatchDate: Instant?,
        val amsState: TransactionState?,
        val amount: BigDecimal?,
        val currency: Currency?,
        val invoice: String?,
        val date: Instant,
        val synced: Boolean,
        var hasItemSeparator: Boolean = false,
        var hasDateSeparator: Boolean = false
    ) : TransactionHistoryModel()

    /**
     * Its single mutable flag is its whole equality: two placeholders are equal exactly when their
     * hasItemSeparator values match.
     */
    data class Placeholder(
        var hasItemSeparator: Boolean = false
    ) : TransactionHistoryModel()
}
