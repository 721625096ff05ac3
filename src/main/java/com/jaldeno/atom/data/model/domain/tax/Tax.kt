/*
 * Parcelable tax record with an ID, a rate and an optional title.
 */
package com.jaldeno.atom.data.model.domain.tax

import android.os.Parcelable
import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tax(
    val amsID: AmsTaxID,
    val rate: Double,
    val title: String?
) : Parcelable {
    /**
     * Prints only the title, and a null title gives an empty string.
     */
    override fun toString(
    ): String = title ?: ""
}
