/*
 * Forwards taps on an amount hint to the fragment's onAmountTooltipClicked handler.
 */
package com.jaldeno.atom.ui.transaction

private class TransactionNewFragmentAmountTooltipAdapter (
    private val fragment: TransactionNewFragment,
) : (AmountHintUI) -> Unit {
    override fun invoke(amountHint: AmountHintUI) {
        fragment.onAmountTooltipClicked(amountHint)
    }
}
