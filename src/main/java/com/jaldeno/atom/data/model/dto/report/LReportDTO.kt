/*
 * Holds one report entry with a message, optional byte data, level and synced flag; id defaults to
 * 0L and created to DateUtils.now().
 */
package com.jaldeno.atom.data.model.dto.report

import com.jaldeno.atom.commontmp.util.DateUtils
import kotlinx.datetime.Instant

data class LReportDTO(
    val id: Long = 0L,
    val message: String,
    val data: ByteArray?,
    val level: LReportLevelDTO,
    val created: Instant = DateUtils.now(),
    val synced: Boolean
)
