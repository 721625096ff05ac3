/*
 * Parcels a list of Tax values by hand: it writes the element count, then each tax's own fields in
 * list order.
 */
package com.jaldeno.atom.data.model.domain.tax

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

data class TaxList(val taxes: List<Tax>) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(taxes.size)
    for (tax in taxes) {
      tax.writeToParcel(dest, flags)
    }
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<TaxList> = object : Parcelable.Creator<TaxList> {

      override fun createFromParcel(parcel: Parcel): TaxList {
        // Reads in the same order that writeToParcel writes: the count sizes the list, then each
        // Tax is rebuilt from the bytes that follow.
        return TaxList(MutableList(parcel.readInt()) { parcelableCreator<Tax>().createFromParcel(parcel) })
      }

      override fun newArray(size: Int): Array<TaxList?> {
        return arrayOfNulls(size)
      }
    }
  }
}
