package com.jaldeno.atom.ui.product

suspend fun ProductBaseBinderFragment<*>.submitFilterList(list: List<FilterItem>?) {
    // A null list is submitted as an empty list instead.
    filterAdapter.submitData(list ?: emptyList())
}
