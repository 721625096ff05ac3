package com.jaldeno.atom.commontmp.model.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommunicationID(override val id: String): AbstractID<String>(), Comparable<String>, Parcelable {

    /**
     * Compares against a plain String, so ordering is the id's case-sensitive lexicographic order.
     */
    override fun compareTo(other: String) = id.compareTo(other)

    // keeps AbstractID's representation instead of the generated data class one
    override fun toString(): String = super.toString()

}
