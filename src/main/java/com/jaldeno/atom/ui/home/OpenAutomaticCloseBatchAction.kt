/*
 * Forwards the request to edit automatic batch closing to the fragment.
 */
package com.jaldeno.atom.ui.home

internal class OpenAutomaticCloseBatchAction(private val fragment: HomePagerFragment) : () -> Unit {
    override fun invoke() = fragment.openAutomaticCloseBatch()
}
