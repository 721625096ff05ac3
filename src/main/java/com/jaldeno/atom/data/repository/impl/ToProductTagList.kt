/*
 * Turns a flow of tag DTO lists into a flow of ProductTagList.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.tag.ProductTagList
import com.jaldeno.atom.data.model.dto.catalog.LProductTagDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The caller's converter runs lazily, once per emitted list, while the result is collected.
 */
private fun Flow<List<LProductTagDTO>>.toProductTagList(
    convert: (Collection<LProductTagDTO>) -> ProductTagList
): Flow<ProductTagList> = map { convert(it) }
