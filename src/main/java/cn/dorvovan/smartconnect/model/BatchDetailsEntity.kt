/*
 * Holds one settlement batch's identifiers, dates, totals and per-category counts and amounts, and
 * carries it between Android components through a Parcel. The reader in Creator pulls values back
 * in the same sequence the writer puts them in, so adding or reordering a field means changing
 * both. Each nullable Int and the sub-batch object is preceded by an int flag, 0 for null and 1
 * for present, while strings and BigDecimals are written so that null survives without a flag.
 */
package cn.dorvovan.smartconnect.model

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class BatchDetailsEntity(

    /**
     * 批次号
     */
    val batchId: String?,
    /**
     * 通信ID
     */
    val communicationId: String?,
    /**
     * 批次日期
     */
    val date: String?,
    /**
     * 上一个批次的日期
     */
    val previousBatchDate: String?,
    /**
     * 首次交易日期
     */
    val firstTransactionDate: String?,
    /**
     * 总金额
     */
    val totalAmount: BigDecimal?,
    /**
     * 日结笔数（含tip）
     */
    val tipCount:Int?,
    /**
     * 小费总金额
     */
    val tipAmount: BigDecimal?,
    /**
     * 平均小费交易
     */
    val tipAverage: BigDecimal?,
    /**
     * 币种
     */
    val currency: String?,
    /**
     * 总笔数
     */
    val totalCount: Int?,
    /**
     * 消费笔数
     */
    val saleCount: Int?,
    /**
     * 消费总额
     */
    val saleAmount: BigDecimal?,
    /**
     * 撤销笔数
     */
    val voidCount: Int?,
    /**
     * 撤销总金额
     */
    val voidAmount: BigDecimal?,
    /**
     * 无效交易
     */
    val invalidCount: Int?,

    /**
     * ams批次号
     */
    val amsBatchNumber: String?,

    /**
     * 子批次
     */
    val subBatches: SubBatchesEntity?,
) : Parcelable {


    /**
     * Writes fields in constructor order; for example, tipCount = 3 writes 1 then 3, while a null
     * tipCount writes only 0 and no value slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(batchId);
        parcel.writeString(communicationId);
        parcel.writeString(date);
        parcel.writeString(previousBatchDate);
        parcel.writeString(firstTransactionDate);
        // BigDecimal goes through Java serialization, so its scale is kept; the reader casts the
        // result back to BigDecimal?.
        parcel.writeSerializable(totalAmount)
        if (tipCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tipCount)
        }
        parcel.writeSerializable(tipAmount)
        parcel.writeSerializable(tipAverage)
        parcel.writeString(currency);
        if (totalCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalCount)
        }
        if (saleCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(saleCount)
        }
        parcel.writeSerializable(saleAmount)
        if (voidCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(voidCount)
        }
        parcel.writeSerializable(voidAmount)
        if (invalidCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(invalidCount)
        }
        parcel.writeString(amsBatchNumber);
        if (subBatches == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The sub-batch writes its fields inline, without a class name, so the reader must
            // call SubBatchesEntity.CREATOR directly rather than a generic parcelable read.
            subBatches?.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BatchDetailsEntity> {
        override fun createFromParcel(parcel: Parcel): BatchDetailsEntity {
            // Kotlin evaluates the arguments left to right, so each flag check reads the 0/1 int
            // first and reads the value only when the flag is non-zero, matching writeToParcel.
            return BatchDetailsEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as BigDecimal?,
                parcel.readSerializable() as BigDecimal?,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else SubBatchesEntity.CREATOR.createFromParcel(parcel),
            )
        }

        /**
         * Used by the platform when unparcelling arrays of this type; slots start as null.
         */
        override fun newArray(size: Int): Array<BatchDetailsEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BatchDetailsEntity> = Creator()
    }
}
