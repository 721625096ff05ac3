package com.jaldeno.atom.ui.adapter.live

/**
 * Compares an item of the old list with an item of the new list.
 */
internal interface DiffCallback {
    fun areItemSame(oldItem: Any, newItem: Any): Boolean

    fun areDataSame(oldItem: Any, newItem: Any): Boolean
}
