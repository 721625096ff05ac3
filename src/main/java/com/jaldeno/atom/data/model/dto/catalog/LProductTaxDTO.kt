/*
 * Carries a product tax's id, AmsTaxID, rate and nullable title; taxId defaults to 0 and updated
 * to DateUtils.now().
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTaxID
import com.jaldeno.atom.commontmp.util.DateUtils

import kotlinx.datetime.Instant

data class LProductTaxDTO(
    val taxId: Long = 0,

    val amsID: AmsTaxID,

    val rate: Double,

    val title: String?,

    val updated: Instant = DateUtils.now()
)
