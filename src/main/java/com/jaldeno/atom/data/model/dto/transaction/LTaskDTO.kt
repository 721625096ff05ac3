/*
 * Holds one task as a plain data value: its identifiers, current and synced lifecycle states,
 * timestamps, optional payload map, task class, context ID and error result.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.base.LErrorResultDTO
import com.jaldeno.atom.data.model.dto.task.LTaskClassEnumDTO
import kotlinx.datetime.Instant

/**
 * amsId, notificationId, payload, taskClass, contextID and error have no defaults and must be
 * passed. Both states start as CREATED, and created and updated each get their own DateUtils.now()
 * call. copy() keeps the old updated value unless a new one is given.
 */
data class LTaskDTO(
    val atomId: Long? = null,
    val amsId: AmsTaskID,
    val notificationId: String?,
    val state: LTaskStateEnumDTO = LTaskStateEnumDTO.CREATED,
    val syncedState: LTaskStateEnumDTO = LTaskStateEnumDTO.CREATED,
    val created: Instant = DateUtils.now(),
    val validUntil: Instant? = null,
    val updated: Instant = DateUtils.now(),
    val payload: Map<String, String>?,
    val taskClass: LTaskClassEnumDTO,
    val contextID: String?,
    val error: LErrorResultDTO?,
)
