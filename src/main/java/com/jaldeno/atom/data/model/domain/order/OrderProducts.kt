/*
 * Carries a list of OrderProduct across an Android Parcel. writeToParcel emits the element count
 * and then each element in order; the private Parcel constructor reads that count and rebuilds
 * exactly that many elements through OrderProduct.CREATOR.
 */
package com.jaldeno.atom.data.model.domain.order

import android.os.Parcel
import android.os.Parcelable

data class OrderProducts(val data: List<OrderProduct>) : Parcelable {

    private constructor(parcel: Parcel) : this(
        mutableListOf<OrderProduct>().apply {
            val listSize = parcel.readInt()
            // A stored count of zero yields an empty list.
            for (index in 0 until listSize) {
                add(OrderProduct.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderProducts> {

            override fun createFromParcel(parcel: Parcel) = OrderProducts(parcel)

            override fun newArray(size: Int) = arrayOfNulls<OrderProducts?>(size)
        }
    }

    fun count() = data.size
}
