package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding

/**
 * An item type of the live adapter; items compare by equality unless a subclass says otherwise.
 */
internal open class ItemType<T : Any, B : ViewDataBinding> @JvmOverloads constructor(
    layout: Int,
    variable: Int? = null
) : AbsType<T, B>(layout, variable) {
    open fun areItemSame(old: T, new: T): Boolean = old == new

    open fun areContentsTheSame(old: T, new: T): Boolean = old == new
}
