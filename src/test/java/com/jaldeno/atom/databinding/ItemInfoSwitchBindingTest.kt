/*
 * Inflates item_info_switch into a LinearLayout and binds its two top-level views; each text set
 * on the binding must show in its own view.
 */
package com.jaldeno.atom.databinding

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jaldeno.atom.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemInfoSwitchBindingTest {

    @Test
    fun bothRootsOfTheMergedLayoutAreBoundAndShowTheirTexts() {
        val parent = LinearLayout(RuntimeEnvironment.getApplication())
        LayoutInflater.from(parent.context).inflate(R.layout.item_info_switch, parent, true)

        // The roots array follows the order of the children, index 0 then 1, and the binding
        // component is null.
        val binding = ItemInfoSwitchBindingImpl(null, arrayOf(parent.getChildAt(0), parent.getChildAt(1)))
        binding.setFistText("Card")
        binding.setSecondText("Cash")
        binding.executePendingBindings()

        assertEquals("Card", binding.first.text.toString())
        assertEquals("Cash", binding.second.text.toString())
    }
}
