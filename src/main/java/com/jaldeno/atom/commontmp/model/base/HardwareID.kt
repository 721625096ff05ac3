package com.jaldeno.atom.commontmp.model.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HardwareID(override val id: String): AbstractID<String>(), Comparable<String>, Parcelable {

    /**
     * Ordering takes a raw String, not another HardwareID, using String's case-sensitive
     * lexicographic order.
     */
    override fun compareTo(other: String) = id.compareTo(other)

    // keeps AbstractID's representation instead of the generated data class one
    override fun toString(): String = super.toString()

}
