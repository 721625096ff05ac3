/*
 * Sends every search text change and submission to the fragment's filter view model as the query.
 */
package com.jaldeno.atom.ui.product

import androidx.appcompat.widget.SearchView

class SearchOptionMenuQueryListener(
    private val fragment: ProductBaseBinderFragment<*>
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String): Boolean {
        fragment.filterViewModel.updateQuery(query)
        // Returning false lets the search view run its default submit handling.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // A null text becomes an empty query.
        fragment.filterViewModel.updateQuery(newText ?: "")
        return false
    }
}
