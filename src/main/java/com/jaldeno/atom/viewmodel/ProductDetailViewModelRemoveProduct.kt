/*
 * Deletes the product whose ID is in args, throwing IllegalArgumentException when that ID is null.
 */
package com.jaldeno.atom.viewmodel

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun ProductDetailViewModel.removeProduct() {
    requireNotNull(args.productID) { "ID of product is required for product removal" }.also {
        deleteProduct(it)
    }
}
