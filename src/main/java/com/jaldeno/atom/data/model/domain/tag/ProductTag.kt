/*
 * Parcelable product tag that pairs a tag ID and title with an update instant, which is written to
 * parcels through InstantParceler.
 */
package com.jaldeno.atom.data.model.domain.tag

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsTagID

import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import com.jaldeno.atom.util.InstantParceler

@Parcelize
data class ProductTag(
    val amsTagID: AmsTagID,
    val title: String,
    val updated: @WriteWith<InstantParceler> Instant
) : Parcelable {

    /**
     * Passes every property back unchanged, so the result is a new instance equal to this one that
     * shares the same property references.
     */
    fun deepCopy(): ProductTag = copy(
        amsTagID = amsTagID,
        title = title,
        updated = updated
    )
}
