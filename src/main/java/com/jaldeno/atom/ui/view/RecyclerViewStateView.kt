/*
 * Wraps an inflated empty-state layout in a FrameLayout and forwards setters to its binding. The
 * setters cover a flag for whether the list is empty, an illustration, and title and description
 * text given either as strings or as resource ids.
 */
package com.jaldeno.atom.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.jaldeno.atom.databinding.ItemViewStateRecyclerBinding

/**
 * State of a list beside its recycler view: the empty illustration, title and description, shown
 * while the list is empty.
 */
class RecyclerViewStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToParent is true, so the layout's root is added into this FrameLayout during
     * construction.
     */
    private val binding = ItemViewStateRecyclerBinding.inflate(LayoutInflater.from(context), this, true)

    fun setEmpty(empty: Boolean) {
        binding.empty = empty
    }

    fun setEmptyIllustration(@DrawableRes resId: Int) = binding.imageViewEmpty.setImageResource(resId)

    /**
     * A null title clears the text.
     */
    fun setEmptyTitle(title: String?) {
        binding.textViewEmptyTitle.text = title
    }

    fun setEmptyTitle(@StringRes resId: Int) = binding.textViewEmptyTitle.setText(resId)

    fun setEmptyDescription(description: String?) {
        binding.textViewEmptyDesc.text = description
    }

    fun setEmptyDescription(@StringRes resId: Int) = binding.textViewEmptyDesc.setText(resId)
}
