/*
 * Carries a protected function and an optional task transaction request and transaction detail
 * page through an Android Parcel. writeToParcel and CREATOR must handle the fields in the same
 * order: the enum name, the nullable parcelable, then a 0/1 flag followed by the page's fields.
 */
package com.jaldeno.atom.ui.account.protection

import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.ProtectedFunction

data class FunctionProtectionRequest(
    val protectedFunction: ProtectedFunction,
    val taskTransactionRequest: TaskTransactionRequest? = null,
    val transactionDetailPage: TransactionDetailPage? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by name so createFromParcel can rebuild it with valueOf, which throws if the name
        // matches no constant.
        dest.writeString(protectedFunction.name)
        dest.writeParcelable(taskTransactionRequest, flags)
        // The page is written inline, so this flag tells the reader whether its fields follow.
        if (transactionDetailPage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            transactionDetailPage.writeToParcel(dest, flags)
        }
    }

    companion object {

        @Suppress("unused")
        @JvmField
        val CREATOR = object : Parcelable.Creator<FunctionProtectionRequest> {

            override fun createFromParcel(parcel: Parcel): FunctionProtectionRequest = FunctionProtectionRequest(
                protectedFunction = ProtectedFunction.valueOf(parcel.readString()!!),
                taskTransactionRequest = parcel.readParcelable(
                    FunctionProtectionRequest::class.java.classLoader
                ),
                transactionDetailPage = when (parcel.readInt()) {
                    // Any nonzero flag means the page's fields follow and are read by its CREATOR.
                    0 -> null
                    else -> TransactionDetailPage.CREATOR.createFromParcel(parcel)
                },
            )

            override fun newArray(size: Int): Array<FunctionProtectionRequest?> = arrayOfNulls(size)
        }
    }
}
