/*
 * Holds a status, exchange rate, markup, region indicator, amount and optional currency as one
 * Parcelable value. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order, since a Parcel is read back strictly in sequence.
 */
package com.jaldeno.atom.data.model.domain.payment

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import java.util.Currency

data class DccResultData(
        val status: DccResulStatus,
        val exchangeRate: BigDecimal,
        val markup: BigDecimal,
        val regionSchemaIndicator: Int,
        val amount: BigDecimal,
        val currencyCode: Currency?
        ): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The status travels as its enum constant name, so renaming a constant breaks reading
        // older parcels.
        dest.writeString(status.name)
        dest.writeSerializable(exchangeRate)
        dest.writeSerializable(markup)
        dest.writeInt(regionSchemaIndicator)
        dest.writeSerializable(amount)
        // A null currency is written and read back as null.
        dest.writeSerializable(currencyCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DccResultData> {
        override fun createFromParcel(parcel: Parcel): DccResultData {
            return DccResultData(
                    DccResulStatus.valueOf(parcel.readString()!!),
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as BigDecimal,
                    parcel.readInt(),
                    parcel.readSerializable() as BigDecimal,
                    parcel.readSerializable() as Currency?)
        }

        override fun newArray(size: Int): Array<DccResultData?> {
            return arrayOfNulls(size)
        }
    }

}
