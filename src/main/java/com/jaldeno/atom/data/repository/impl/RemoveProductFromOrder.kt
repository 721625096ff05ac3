package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Removes a product from an order by calling the [product Order DataSource][productOrderDataSource]'s
 * [deleteProduct][com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource.deleteProduct] function.
 *
 * @param [id] Product ID.
 */
internal suspend fun OrderRepositoryImpl.removeProductFromOrder(id: AmsProductID): Unit =
    withContext(Dispatchers.IO) {
        // The delete runs inside Dispatchers.IO, so callers on the main thread are not blocked by
        // the local storage write.
        productOrderDataSource.deleteProduct(id)
    }
