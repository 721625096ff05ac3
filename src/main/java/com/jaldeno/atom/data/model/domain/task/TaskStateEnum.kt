/*
 * isFinal marks COMPLETED, CANCELLED, EXPIRED, ERROR and INIT_ERROR as ending states.
 */
package com.jaldeno.atom.data.model.domain.task

enum class TaskStateEnum(val isFinal: Boolean) {
    CREATED(false), STARTED(false), IN_PROGRESS(false), COMPLETED(true), CANCELLED(true), EXPIRED(true), ERROR(true), INIT_ERROR(true)
}
