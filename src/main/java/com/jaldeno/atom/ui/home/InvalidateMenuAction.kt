/*
 * Suspending entry point that asks the home pager fragment to refresh its menu.
 */
package com.jaldeno.atom.ui.home

import kotlinx.coroutines.CoroutineScope

class InvalidateMenuAction(
    private val fragment: HomePagerFragment
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Rebuild the options menu
        fragment.invalidateMenu()
    }
}
