package com.jaldeno.atom.ui.adapter.live

/**
 * Compares the items at two positions of the old and the new list.
 */
internal interface DiffCallback {
    fun areItemSame(oldItemPosition: Int, newItemPosition: Int): Boolean

    fun areDataSame(oldItemPosition: Int, newItemPosition: Int): Boolean
}
