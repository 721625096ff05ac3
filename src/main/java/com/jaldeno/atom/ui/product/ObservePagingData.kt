package com.jaldeno.atom.ui.product

import androidx.paging.PagingData

suspend fun ProductBaseBinderFragment<*>.submitPagingData(pagingData: PagingData<ProductItem>?) {
    // Throws NullPointerException on null, so callers must pass non-null paging data.
    productAdapter.submitData(pagingData!!)
}
