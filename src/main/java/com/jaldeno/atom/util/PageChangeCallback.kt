package com.jaldeno.atom.util

import androidx.databinding.InverseBindingListener
import androidx.viewpager2.widget.ViewPager2

/**
 * Implements [ViewPager2.OnPageChangeCallback] and triggers the interface method for
 * selecting a new page.
 */
class PageChangeCallback(private val attrChange: InverseBindingListener) :
    ViewPager2.OnPageChangeCallback() {

    @Override
    override fun onPageSelected(position: Int) {
        // Every page selection notifies data binding, so it re-reads the bound attribute.
        attrChange.onChange()
    }
}
