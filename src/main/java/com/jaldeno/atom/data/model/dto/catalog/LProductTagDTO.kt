/*
 * Carries one product tag's id, AmsTagID and title; updated defaults to DateUtils.now(), evaluated
 * at each construction that omits it.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.jaldeno.atom.commontmp.util.DateUtils

import kotlinx.datetime.Instant

data class LProductTagDTO(
    val tagId: Long = 0,

    val amsTagID: AmsTagID,

    val title: String,

    val updated: Instant = DateUtils.now()
)
