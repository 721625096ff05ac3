/*
 * Models the rows of a filter list as a sealed type with two variants: TAG, which takes its id
 * from an AmsTagID, and ITEM, which takes a plain string id. Both carry display flags and optional
 * click listeners. Equality and hashing are written once in the base class over id, text, checked,
 * isVisible and closeIconEnabled, and both variants route to it.
 */
package com.jaldeno.atom.data.model.domain.catalog

import android.view.View
import com.jaldeno.atom.commontmp.model.base.AmsTagID

sealed class FilterItemUI(
    open val id: String,
    open val text: String,
    open val checked: Boolean,
    open val isVisible: Boolean,
    open val closeIconEnabled: Boolean,
    open val itemClickListener: View.OnClickListener?,
    open val closeClickListener: View.OnClickListener?
) {

    /**
     * The id passed up is amsTagID.toString(), so two tags compare equal whenever their tag ids
     * print the same and their other four fields match.
     */
    data class TAG(
        val amsTagID: AmsTagID,
        override val text: String,
        override val checked: Boolean,
        override val isVisible: Boolean,
        override val closeIconEnabled: Boolean,
        override val itemClickListener: View.OnClickListener?,
        override val closeClickListener: View.OnClickListener?
    ) : FilterItemUI(
        amsTagID.toString(),
        text,
        checked,
        isVisible,
        closeIconEnabled,
        itemClickListener,
        closeClickListener
    ) {
        // Equality and hashing come from the base class, so listeners are ignored
        override fun equals(other: Any?): Boolean {
            // Without these overrides, the data class would generate equals and hashCode over
            // every constructor property, listeners included.
            return super.equals(other)
        }

        override fun hashCode(): Int {
            return super.hashCode()
        }
    }

    /**
     * ITEM hands its own id string to the base unchanged.
     */
    data class ITEM(
        override val id: String,
        override val text: String,
        override val checked: Boolean,
        override val isVisible: Boolean,
        override val closeIconEnabled: Boolean,
        override val itemClickListener: View.OnClickListener?,
        override val closeClickListener: View.OnClickListener?
    ) : FilterItemUI(
        id,
        text,
        checked,
        isVisible,
        closeIconEnabled,
        itemClickListener,
        closeClickListener
    ) {
        // Equality and hashing come from the base class, so listeners are ignored
        override fun equals(other: Any?): Boolean {
            return super.equals(other)
        }

        override fun hashCode(): Int {
            return super.hashCode()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The check is against the base type, so a TAG and an ITEM with equal id, text and flags
        // compare equal.
        if (other !is FilterItemUI) return false
        if (id != other.id) return false
        if (text != other.text) return false
        if (checked != other.checked) return false
        if (isVisible != other.isVisible) return false
        if (closeIconEnabled != other.closeIconEnabled) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same five fields that equals compares, using multiplier 31, so objects that
        // compare equal always get the same hash.
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + isVisible.hashCode()
        result = 31 * result + closeIconEnabled.hashCode()
        return result
    }
}
