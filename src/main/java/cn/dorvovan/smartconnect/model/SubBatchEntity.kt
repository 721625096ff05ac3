/*
 * Carries a batch's nullable counts and BigDecimal amounts across an Android Parcel. writeToParcel
 * writes the fields in declaration order, and Creator.createFromParcel reads them back in that
 * same order; the platform finds the Creator through CREATOR.
 */
package cn.dorvovan.smartconnect.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class SubBatchEntity(
    val totalCount: Int?,
    val saleCount: Int?,
    val saleAmount: BigDecimal?,
    val voidCount: Int?,
    val voidAmount: BigDecimal?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each nullable Int is written as a flag followed by its value, so null takes one int (0)
        // and 7 takes two (1, 7).
        if(totalCount == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(totalCount)
        }
        if(saleCount == null) dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt(saleCount)
        }
        dest.writeSerializable(saleAmount)
        if(voidCount == null) dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt(voidCount)
        }
        dest.writeSerializable(voidAmount)
    }
    class Creator:Parcelable.Creator<SubBatchEntity>{
        override fun createFromParcel(parcel: Parcel): SubBatchEntity{
            // A flag of 0 gives null without reading a value; any other flag reads the next int as
            // the value.
            val totalCount = if(parcel.readInt() == 0) null else parcel.readInt()
            val saleCount = if(parcel.readInt() == 0) null else parcel.readInt()
            val saleAmount = parcel.readSerializable() as BigDecimal?
            val voidCount = if(parcel.readInt() == 0) null else parcel.readInt()
            val voidAmount = parcel.readSerializable() as BigDecimal?
            return SubBatchEntity(totalCount, saleCount, saleAmount, voidCount, voidAmount)
        }

        override fun newArray(size: Int): Array<SubBatchEntity?> {
            return arrayOfNulls(size)
        }

    }
    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<SubBatchEntity> = Creator()
    }
}
