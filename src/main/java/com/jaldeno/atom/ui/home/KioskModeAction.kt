/*
 * Sends the app into kiosk mode through the host activity when the flag is on; false does nothing.
 */
package com.jaldeno.atom.ui.home

class KioskModeAction(
    private val fragment: HomePagerFragment
) {
    suspend fun invoke(isKioskModeOn: Boolean) {
        if (isKioskModeOn) {
            // Navigate to kiosk mode
            (fragment.requireActivity() as MainActivity).goToKiosk()
        }
    }
}
