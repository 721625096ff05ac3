package com.jaldeno.atom.data.model.domain.task

enum class TaskStateEnum {
    CREATED, STARTED, IN_PROGRESS, COMPLETED, CANCELLED, EXPIRED, ERROR, INIT_ERROR
}
