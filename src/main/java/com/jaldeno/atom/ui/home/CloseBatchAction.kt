/*
 * Forwards a close-batch request from the batch screen to the fragment.
 */
package com.jaldeno.atom.ui.home

internal class CloseBatchAction(private val fragment: HomePagerFragment) : () -> Unit {
    override fun invoke() = fragment.closeBatch()
}
