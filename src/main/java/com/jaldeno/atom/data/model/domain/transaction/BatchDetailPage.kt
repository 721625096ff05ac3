package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcel
import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.PageID

/**
 * Defines the contract for the batch detail page.
 *
 * @property pageID The ID of the page.
 * @property amsBatchID The global ID of the batch.
 *
 * @constructor Creates [BatchDetailPage], verifying that at least either
 * a [PageID], or an [AmsBatchID] is present.
 */
data class BatchDetailPage(
    val pageID: PageID?,
    val amsBatchID: AmsBatchID?
): Parcelable {

    /**
     * Runs on every construction, including copy() and parcel restore, and throws
     * IllegalArgumentException when both IDs are null.
     */
    init {
        require(isValid()) { "Batch detail page is invalid" }
    }

    /**
     * Restores an instance of [BatchDetailPage], using the [Parcelable](https://developer.android.com/reference/android/os/Parcelable) API.
     */
    class Creator : Parcelable.Creator<BatchDetailPage> {
        override fun createFromParcel(parcel: Parcel): BatchDetailPage {
            return BatchDetailPage(parcel)
        }

        override fun newArray(size: Int): Array<BatchDetailPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Android looks up the static CREATOR field to unparcel this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BatchDetailPage> = Creator()
    }

    /**
     * Reads in the same order writeToParcel writes, pageID then amsBatchID. Restoring goes through
     * the primary constructor, so a parcel holding two nulls throws here.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readParcelable(BatchDetailPage::class.java.classLoader),
        parcel.readParcelable(BatchDetailPage::class.java.classLoader)
    )

    override fun describeContents() = 0

    /**
     * Checks whether the batch detail page is valid i.e any one of the ids is not null.
     *
     * @return `true` if either [pageID] or [amsBatchID] is not `null`, `false` otherwise.
     */
    private fun isValid(): Boolean =
        pageID != null || amsBatchID != null

    /**
     * Keep this order in step with the parcel constructor's reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(pageID, flags)
        dest.writeParcelable(amsBatchID, flags)
    }
}
