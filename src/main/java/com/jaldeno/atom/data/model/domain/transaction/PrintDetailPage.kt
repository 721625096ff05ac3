/*
 * Holds the identifiers of a transaction page to print and passes them between Android components
 * as a Parcelable. The init check runs on every construction, including unparceling through
 * Creator, so an invalid ID combination always throws IllegalArgumentException. The write and read
 * sides must keep the same field order: page, batch, transaction, then payment type.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PageID

data class PrintDetailPage(
    val pageID: PageID?,
    val amsBatchID: AmsBatchID? = null,
    val amsTransactionID: AmsTransactionID? = null,
    val paymentType: TransactionPaymentType? = null
) : Parcelable {

    init {
        if (!isValid()) {
            throw IllegalArgumentException("Print detail page is invalid: pageID:$pageID amsTransactionID:$amsTransactionID amsBatchID:$amsBatchID")
        }
    }

    // A page is identified either by its AMS transaction ID or by both page and batch IDs.
    private fun isValid() = when {
        amsTransactionID != null -> true
        // With no transaction ID, a page that has pageID but a null amsBatchID is rejected.
        pageID == null || amsBatchID == null -> false
        else -> true
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(pageID, flags)
        dest.writeParcelable(amsBatchID, flags)
        dest.writeParcelable(amsTransactionID, flags)
        // The int flag marks whether a payment type follows: 1 is followed by the enum name, 0 by
        // nothing.
        paymentType?.let {
            dest.writeInt(1)
            dest.writeString(paymentType.name)
        } ?: kotlin.run{
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PrintDetailPage> {
        override fun createFromParcel(parcel: Parcel): PrintDetailPage {
            return PrintDetailPage(
                parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                parcel.readParcelable(PrintDetailPage::class.java.classLoader),
                if (parcel.readInt() == 0) null else TransactionPaymentType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PrintDetailPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrintDetailPage> = Creator()
    }
}
