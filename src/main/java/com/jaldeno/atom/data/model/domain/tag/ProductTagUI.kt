/*
 * Defines a parcelable tag model for UI lists that can hold either an action entry or a selectable
 * tag.
 */
package com.jaldeno.atom.data.model.domain.tag

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsTagID

import kotlinx.parcelize.Parcelize

/**
 * Subclasses override text, key and checked, so reading them through the base type returns each
 * subclass's values.
 */
@Parcelize
sealed class ProductTagUI(
    open val text: String,
    open val key: AmsTagID?,
    open val checked: Boolean,
) : Parcelable {
    /**
     * The base always receives key = null and checked = true for an action.
     */
    @Parcelize
    data class ACTION(
        // Action no checked and no AmsTagID
        val icon: Int?,
        override val text: String,
    ) : ProductTagUI(text = text, key = null, checked = true)

    /**
     * A tag always has a non-null key, and the caller supplies its checked state.
     */
    @Parcelize
    data class TAG(
        override val text: String,
        override val key: AmsTagID,
        override val checked: Boolean,
    ) : ProductTagUI(text = text, key = key, checked = checked)
}
