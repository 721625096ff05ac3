/*
 * Wraps a data binding as a RecyclerView holder rooted at its view, with a created flag starting
 * false.
 */
package com.jaldeno.atom.ui.adapter.live

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

internal open class Holder<out B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root){
    internal var created : Boolean = false
}
