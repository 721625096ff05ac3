/*
 * Wraps a string ID so it can be parcelled and compared against plain strings, while equality and
 * text form come from AbstractID.
 */
package com.jaldeno.atom.commontmp.model.base

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class ClientApiID(override val id: String): AbstractID<String>(), Comparable<String>, Parcelable {

    /**
     * Ordering is compared with a raw String rather than another ID.
     */
    override fun compareTo(other: String) = id.compareTo(other)

    override fun equals(other: Any?) = super.equals(other)

    override fun toString(): String = super.toString()

    override fun hashCode(): Int {
        // Folds the id's hash into AbstractID's hash.
        var result = super.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

}
