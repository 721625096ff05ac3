/*
 * A two-button horizontal radio switch whose buttons come from a data-bound layout inflated
 * straight into the group. Callers pick a side with a boolean, where true selects second and false
 * selects first. They attach touch listeners directly to each button and pass click listeners and
 * labels through as binding variables.
 */
package com.jaldeno.atom.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioGroup
import com.jaldeno.atom.R
import com.jaldeno.atom.databinding.ItemInfoSwitchBinding
import com.jaldeno.atom.util.AndroidExtensions.toDp

class InfoSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RadioGroup(context, attrs) {

    private val binding: ItemInfoSwitchBinding =
        ItemInfoSwitchBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        orientation = HORIZONTAL
        setBackgroundResource(R.drawable.shape_switch_outline)
        // Only the left padding is replaced, with 2dp converted to pixels. The other sides keep
        // their current values.
        setPadding(2.toDp(context), paddingTop, paddingRight, paddingBottom)
    }

    fun setSelection(selection: Boolean) {
        if (selection) check(R.id.second)
        else check(R.id.first)
    }

    override fun check(id: Int) {
        // Checking the button that is already checked does nothing.
        if (checkedRadioButtonId != id) {
            super.check(id)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setFirstTouchListener(listener: OnTouchListener) {
        // The listener goes on the button itself and not on the group.
        binding.first.setOnTouchListener(listener)
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setSecondTouchListener(listener: OnTouchListener) {
        binding.second.setOnTouchListener(listener)
    }

    fun setFirstClickListener(clickListener: OnClickListener) {
        // The listener is stored as a layout variable, so the layout decides which view receives
        // it.
        binding.setFirstClickListener(clickListener)
    }

    fun setSecondClickListener(clickListener: OnClickListener) {
        binding.setSecondClickListener(clickListener)
    }

    fun setFirstText(text: String) {
        binding.fistText = text
    }

    fun setSecondText(text: String) {
        binding.secondText = text
    }
}
