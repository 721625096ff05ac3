/*
 * Sends product paging data to the product adapter; a null argument throws.
 */
package com.jaldeno.atom.ui.product

import androidx.paging.PagingData

suspend fun ProductBaseBinderFragment<*>.submitPagingData(pagingData: PagingData<com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI>?) {
    productAdapter.submitData(pagingData!!)
}
