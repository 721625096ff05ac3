package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO

/** A stored task as the app runs it; an expired one reads as EXPIRED. */
fun LTaskDTO.asDomain(): Task =
    Task.createInstance(amsId, state.asDomain(), notificationId, taskClass.asDomain(), created, validUntil, contextID, payload)
