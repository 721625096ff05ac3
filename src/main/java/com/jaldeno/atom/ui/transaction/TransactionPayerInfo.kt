/*
 * Holds an optional payer email and phone and lets them pass through a Parcel, with CREATOR
 * rebuilding the object from the written strings.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable

data class TransactionPayerInfo(
    val email: String? = null,
    val phone: String? = null
) : Parcelable {
    /**
     * Fields are written email first, then phone; createFromParcel reads them in the same order,
     * so changing one side swaps the values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(phone)
    }

    override fun describeContents(): Int {
        // Zero means the contents hold no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionPayerInfo> {
        override fun createFromParcel(parcel: Parcel): TransactionPayerInfo {
            return TransactionPayerInfo(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TransactionPayerInfo?> {
            return arrayOfNulls(size)
        }
    }
}
