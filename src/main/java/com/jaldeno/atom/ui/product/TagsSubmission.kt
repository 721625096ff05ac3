/*
 * A suspending block that submits the captured tag list to the fragment's tags adapter; a null
 * list throws when invoked.
 */
package com.jaldeno.atom.ui.product

import com.jaldeno.atom.data.model.domain.tag.ProductTagUI

import kotlinx.coroutines.CoroutineScope

private class TagsSubmission(
    private val fragment: ProductDetailFragment,
    private val data: List<ProductTagUI>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.tagsAdapter.submitData(data!!)
    }
}
