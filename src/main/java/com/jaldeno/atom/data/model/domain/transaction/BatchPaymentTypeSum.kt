/*
 * Holds optional per-method batch sums (card, cash, crypto, accountToAccount, paymentGateway,
 * blik) plus a total, and moves them through Android Parcels. writeToParcel and createFromParcel
 * walk the seven fields in the same fixed order. Each field becomes an int flag, 0 for null or 1,
 * and the flag is followed by that value's own parcel data when present. Parcel data has no field
 * names, so both methods must keep the same order.
 */
package com.jaldeno.atom.data.model.domain.transaction

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class BatchPaymentTypeSum(
    val card: BatchTransactionTypeSum?,
    val cash: BatchTransactionTypeSum?,
    val crypto: BatchTransactionTypeSum?,
    val accountToAccount: BatchTransactionTypeSum?,
    val paymentGateway: BatchTransactionTypeSum?,
    val blik: BatchTransactionTypeSum?,
    val total: BatchTransactionTypeSum?
) : Parcelable {
    /**
     * Returning 0 reports no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example layout: card null and cash present gives 0, then 1 followed by cash's data, and so
     * on. A value with all seven fields null writes seven zero ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (card == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The null check above lets card be used as non-null here, so its own writeToParcel
            // appends its fields inline.
            card.writeToParcel(dest, flags)
        }
        if (cash == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cash.writeToParcel(dest, flags)
        }
        if (crypto == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            crypto.writeToParcel(dest, flags)
        }
        if (accountToAccount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountToAccount.writeToParcel(dest, flags)
        }
        if (paymentGateway == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentGateway.writeToParcel(dest, flags)
        }
        if (blik == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            blik.writeToParcel(dest, flags)
        }
        // total is written last, so createFromParcel must also read it last.
        if (total == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            total.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BatchPaymentTypeSum> {
        override fun createFromParcel(parcel: Parcel): BatchPaymentTypeSum {
            // Any nonzero flag counts as present. parcelableCreator fetches
            // BatchTransactionTypeSum's CREATOR, which reads exactly what that class's
            // writeToParcel wrote.
            val card = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val cash = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val crypto = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val accountToAccount = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val paymentGateway = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val blik = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            val total = if (parcel.readInt() == 0) null else parcelableCreator<BatchTransactionTypeSum>().createFromParcel(parcel)
            return BatchPaymentTypeSum(
                card,
                cash,
                crypto,
                accountToAccount,
                paymentGateway,
                blik,
                total
            )
        }

        /**
         * Parcel uses this to allocate arrays of this type, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<BatchPaymentTypeSum?> {
            return arrayOfNulls(size)
        }
    }
}
