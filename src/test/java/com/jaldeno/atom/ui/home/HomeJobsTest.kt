/*
 * Checks that the Settings item in the main screen's app bar leads to the account destination
 * showing the terminal in use.
 */
package com.jaldeno.atom.ui.home

import androidx.navigation.findNavController
import com.jaldeno.atom.AppJobTest
import com.jaldeno.atom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class HomeJobsTest : AppJobTest() {

    /** The main screen's app-bar Settings item opens the settings (AccountFragment) with the terminal in use. */
    @Test
    fun settingsFromMainScreen() {
        val main = loginToMain()
        // Waits until a shown view described as "Settings" is present, then clicks the first such
        // view.
        idle { views(main.window.decorView).any { it.isShown && it.contentDescription == "Settings" } }
        views(main.window.decorView).first { it.isShown && it.contentDescription == "Settings" }.performClick()
        // Waits for both the destination and a text containing the first terminal's id, since the
        // screen may load its content after navigating.
        idle { main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id == R.id.accountFragment && texts(main).any { backend.terminals.first().tid in it } }
        assertEquals(R.id.accountFragment, main.findNavController(R.id.nav_host_fragment_home).currentDestination?.id)
        assertTrue(texts(main).any { backend.terminals.first().tid in it })
    }
}
