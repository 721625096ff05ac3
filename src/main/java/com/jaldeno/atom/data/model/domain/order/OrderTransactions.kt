/*
 * Sends a list of transactions across a Parcel by hand: writeToParcel writes the count and then
 * each transaction in order, and CREATOR reads them back in that same order, so both sides must
 * change together.
 */
package com.jaldeno.atom.data.model.domain.order

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.data.model.domain.transaction.Transaction

data class OrderTransactions(val data: List<Transaction>) : Parcelable {

    fun count(): Int {
        return data.size
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size first, then each transaction written in place
        dest.writeInt(data.size)
        for (transaction in data) {
            transaction.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderTransactions> {
            override fun createFromParcel(parcel: Parcel): OrderTransactions {
                // The leading count sets how many records follow; a written 3 makes the loop read
                // three transactions.
                val size = parcel.readInt()
                val list = ArrayList<Transaction>(size)
                var i = 0
                while (i != size) {
                    // This relies on each Transaction's own writeToParcel matching the layout its
                    // creator reads.
                    list.add(parcelableCreator<Transaction>().createFromParcel(parcel))
                    i++
                }
                return OrderTransactions(list)
            }

            override fun newArray(size: Int): Array<OrderTransactions?> {
                return arrayOfNulls(size)
            }
        }
    }
}
