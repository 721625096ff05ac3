/*
 * Checks that FilterView makes one chip per item passed to setFilter. It also checks that checking
 * a chip hands the listener the checked chips, whose tag fields carry the FilterItemUI.TAG items.
 */
package com.jaldeno.atom.ui.view

import android.view.ContextThemeWrapper
import com.google.android.material.chip.Chip
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.model.domain.catalog.FilterItemUI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterViewTest {

    /**
     * Each call gets a fresh AmsTagID, and the other arguments are the same for every tag, so only
     * the text differs.
     */
    private fun tag(text: String) = FilterItemUI.TAG(AmsTagID(), text, false, true, false, null, null)

    @Test
    fun checkingATagChipReportsTheCheckedTags() {
        // Material chips need a themed context; the wrapper gives the application the app's light
        // theme.
        val view = FilterView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Light))
        val tea = tag("Tea")
        view.setFilter(listOf(tea, tag("Cake")))
        var checked: List<FilterItemUI.TAG> = emptyList()
        // Registered before any chip is checked, so the check below reaches it.
        view.setOnChipCheckedStateChangeListener { chips -> checked = chips.map { it.tag as FilterItemUI.TAG } }

        (view.getChildAt(0) as Chip).isChecked = true

        assertEquals(2, view.childCount)
        // Only the first chip, Tea, was checked, so Cake is not reported.
        assertEquals(listOf(tea), checked)
    }
}
