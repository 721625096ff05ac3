/*
 * Carries an insertion-ordered map of tag IDs to product tags across Parcel boundaries and can
 * duplicate it. writeToParcel writes the entry count, then each key followed by its tag, and
 * Creator reads them back in that same order, so both sides must change together.
 */
package com.jaldeno.atom.data.model.domain.tag

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTagID

data class ProductTagList(val list: LinkedHashMap<AmsTagID, ProductTag>) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Copies every tag as well as the map itself
    fun deepCopy(): ProductTagList {
        val newList = LinkedHashMap<AmsTagID, ProductTag>()
        // The result of map is discarded and it runs only for its side effect; LinkedHashMap
        // iteration keeps the original entry order in the copy.
        list.map { entry -> newList[entry.key] = entry.value.deepCopy() }
        return ProductTagList(newList)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(list.size)
        list.forEach { entry ->
            dest.writeParcelable(entry.key, flags)
            // The tag is written inline without its class name, so reading it back must call
            // ProductTag's creator directly.
            entry.value.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductTagList> = ProductTagList.Creator()
    }

    class Creator : Parcelable.Creator<ProductTagList> {
        override fun createFromParcel(parcel: Parcel): ProductTagList {
            val size = parcel.readInt()
            val linkedHashMap = LinkedHashMap<AmsTagID, ProductTag>(size)

            for (i in 0 until size)
                // A null key read from the parcel throws here because of the non-null assertion.
                linkedHashMap[parcel.readParcelable<AmsTagID>(ProductTagList::class.java.classLoader)!!] =
                    parcelableCreator<ProductTag>().createFromParcel(parcel)

            return ProductTagList(linkedHashMap)
        }

        override fun newArray(size: Int): Array<ProductTagList?> {
            return arrayOfNulls(size)
        }
    }
}
