/*
 * Packs a currency, base amount and optional default tip into a Parcel as Serializable values so
 * they can pass between Android components, and rebuilds them through CREATOR.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Currency

data class TransactionTipFragmentRequest(val currency: Currency, val baseAmount: BigDecimal,
        val defaultTip: BigDecimal?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // createFromParcel reads the three values back in this exact order, and a null defaultTip
        // round-trips as null.
        dest.writeSerializable(currency)
        dest.writeSerializable(baseAmount)
        dest.writeSerializable(defaultTip)
    }

    class Creator : Parcelable.Creator<TransactionTipFragmentRequest> {
        override fun createFromParcel(parcel: Parcel) = TransactionTipFragmentRequest(parcel.readSerializable() as Currency,
            parcel.readSerializable() as BigDecimal, parcel.readSerializable() as BigDecimal?)
        override fun newArray(size: Int) = arrayOfNulls<TransactionTipFragmentRequest>(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionTipFragmentRequest> = Creator()
    }
}
