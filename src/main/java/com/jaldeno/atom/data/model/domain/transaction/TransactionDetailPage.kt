/*
 * Holds the identifiers needed to open a transaction detail, together with its payment type. The
 * init block rejects any instance where both IDs are null. writeToParcel and createFromParcel must
 * keep the same field order.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID

data class TransactionDetailPage (
    val pageID: PageID?,
    val amsTransactionID: AmsTransactionID?,
    val paymentType: TransactionPaymentType
) : Parcelable {

    init {
        // Unparcelling also goes through the constructor, so a parcel with both IDs null throws
        // here.
        if (!isValid())
            throw IllegalArgumentException("Transaction detail page is invalid")
    }

    // At least one of the identifiers must be present
    private fun isValid(): Boolean {
        return when {
            pageID != null -> true
            // For example, a null pageID with a non-null amsTransactionID is valid, but a null
            // pageID with a null amsTransactionID is not.
            amsTransactionID == null -> false
            else -> true
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(pageID, flags)
        dest.writeParcelable(amsTransactionID, flags)
        // The enum is stored by name, so renaming a constant makes valueOf fail for data written
        // earlier.
        dest.writeString(paymentType.name)
    }

    companion object CREATOR : Parcelable.Creator<TransactionDetailPage> {
        override fun createFromParcel(parcel: Parcel): TransactionDetailPage {
            return TransactionDetailPage(
                parcel.readParcelable(TransactionDetailPage::class.java.classLoader),
                parcel.readParcelable(TransactionDetailPage::class.java.classLoader),
                TransactionPaymentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<TransactionDetailPage?> {
            return arrayOfNulls(size)
        }
    }
}
