/*
 * Bundles up to five optional sub-batch entries, one per payment kind, and flattens them into an
 * Android Parcel and back. writeToParcel emits the entries in a fixed order and hands each one to
 * SubBatchEntity's own writer. Creator.createFromParcel reads the flags and entries back in that
 * same order, so any change to one side must be mirrored in the other.
 */
package cn.dorvovan.smartconnect.model

import android.os.Parcel
import android.os.Parcelable

data class SubBatchesEntity(
    val paymentGateway: SubBatchEntity?,
    val blikPayment: SubBatchEntity?,
    val cash: SubBatchEntity?,
    val accountPayment: SubBatchEntity?,
    val card: SubBatchEntity?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each entry is preceded by a presence flag: 0 for null, 1 when a value follows.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (paymentGateway == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            paymentGateway.writeToParcel(dest, flags)
        }
        if (blikPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            blikPayment.writeToParcel(dest, flags)
        }
        if (cash == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cash.writeToParcel(dest, flags)
        }
        if (accountPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accountPayment.writeToParcel(dest, flags)
        }
        if (card == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            card.writeToParcel(dest, flags)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubBatchesEntity> = Creator()
    }
    class Creator : Parcelable.Creator<SubBatchesEntity> {
        override fun createFromParcel(source: Parcel): SubBatchesEntity {
            // Each read consumes the flag written for the matching property: zero yields null and
            // no entry is read, while any other value means a SubBatchEntity follows. For example,
            // a parcel with only card set reads flags 0, 0, 0, 0, 1 and then the card payload.
            val paymentGateway = if (source.readInt() == 0) null else {
                SubBatchEntity.CREATOR.createFromParcel(source)
            }
            val blikPayment = if (source.readInt() == 0) null else {
                SubBatchEntity.CREATOR.createFromParcel(source)
            }
            val cash = if (source.readInt() == 0) null else {
                SubBatchEntity.CREATOR.createFromParcel(source)
            }
            val accountPayment = if (source.readInt() == 0) null else {
                SubBatchEntity.CREATOR.createFromParcel(source)
            }
            val card = if (source.readInt() == 0) null else {
                SubBatchEntity.CREATOR.createFromParcel(source)
            }

            return SubBatchesEntity(
                paymentGateway = paymentGateway,
                blikPayment = blikPayment,
                cash = cash,
                accountPayment = accountPayment,
                card = card,
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, for Parcel's typed-array
         * reads.
         */
        override fun newArray(size: Int): Array<SubBatchesEntity?> {
           return arrayOfNulls(size)
        }
    }
}
