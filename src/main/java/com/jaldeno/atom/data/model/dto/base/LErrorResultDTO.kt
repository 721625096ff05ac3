/*
 * Holds an error result's code, support ID and info text, each possibly null.
 */
package com.jaldeno.atom.data.model.dto.base

import com.jaldeno.atom.commontmp.model.base.SupportID

data class LErrorResultDTO(
    val code: String?,
    val supportID: SupportID?,
    val info: String?
)
