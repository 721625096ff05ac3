/*
 * Sends the filter list to the filter adapter, treating null as empty.
 */
package com.jaldeno.atom.ui.product

suspend fun ProductBaseBinderFragment<*>.submitFilterList(list: List<com.jaldeno.atom.data.model.domain.catalog.FilterItemUI>?) {
    filterAdapter.submitData(list ?: emptyList())
}
