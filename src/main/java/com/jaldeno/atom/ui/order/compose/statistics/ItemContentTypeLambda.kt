package com.jaldeno.atom.ui.order.compose.statistics

/**
 * Lazy list item content type lambda: maps an item index to the content type of that item.
 */
class ItemContentTypeLambda(
    private val contentType: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    /**
     * Index must be within items; otherwise list access throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any = contentType(items[index])
}
