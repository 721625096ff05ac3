package com.jaldeno.atom.ui.login.compose.searchtid

/*
 * Content-type lookup for a lazy list row: maps a row index to the content
 * type of the item at that index.
 */
internal class SearchTidItemContentType(private val contentType: Function1<Any?, Any?>,
                        private val listItems: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // The index must lie within listItems; an out-of-range index throws
        // IndexOutOfBoundsException.
        return contentType.invoke(listItems[index])
    }
}
