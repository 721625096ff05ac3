/*
 * Links one product to one tag by their ids, one pair per instance.
 */
package com.jaldeno.atom.data.model.dto.catalog

data class LProductTagCrossRef(
    val productId: Long,
    val tagId: Long
)
