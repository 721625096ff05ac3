package com.jaldeno.atom.ui.order.compose.statistics

/**
 * Lazy list item key lambda: maps an item index to the key of that item.
 */
class ItemKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Index must be within items; otherwise list access throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
