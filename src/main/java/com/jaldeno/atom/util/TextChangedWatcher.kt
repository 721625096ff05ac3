package com.jaldeno.atom.util

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.InverseBindingListener

/**
 * Custom [TextWatcher] that triggers [InverseBindingListener.onChange] on [afterTextChanged] and
 * is left with empty implementations for [beforeTextChanged] and [onTextChanged].
 *
 * @param attrChange Interface used for notifying interested parties when a binding value changes.
 */
class TextChangedWatcher(private val attrChange: InverseBindingListener) : TextWatcher {
    @Override
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        // no implementation.
    }

    @Override
    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // no implementation.
    }

    @Override
    override fun afterTextChanged(s: Editable?) {
        // Binding is notified only after the edit is applied, so it reads the final text, not a
        // mid-change state.
        attrChange.onChange()
    }
}
