/*
 * Fetches one product tag by its AMS ID from the local source and returns a domain Result,
 * converting the success value and the error in two separate passes.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.data.local.api.ProductTagLocalDataSource
import com.jaldeno.atom.data.model.domain.tag.ProductTag
import com.jaldeno.atom.data.model.mapper.asDomain

// Loads the stored tag and maps both the value and the error to their domain forms.
internal suspend fun selectTag(
    source: ProductTagLocalDataSource,
    key: AmsTagID
): Result<ProductTag, DomainDataSourceException> {
    // Result.map touches only a success, so a failed lookup reaches the next step unchanged.
    val result = source
        .selectByAmsID(key).map {
            it.asDomain()
        }

    // mapError touches only a failure, so an already mapped ProductTag passes through as is.
    return result.mapError {
        it.asDomain()
    }
}
