package com.jaldeno.atom.ui.order.compose.statistics

// Default per-item lambda for lazy list items; always yields null.
private object DefaultItemKey : (Any?) -> Any? {

    /**
     * The item argument is never read, so every input gets the same result.
     */
    override fun invoke(item: Any?): Any? = null
}
