/*
 * Remote task states, the same constants in the same order as LTaskStateEnumDTO.
 */
package com.jaldeno.atom.data.model.dto.task

enum class RTaskStatusEnumDTO {
    CREATED, STARTED, IN_PROGRESS, COMPLETED, CANCELLED, EXPIRED, ERROR, INIT_ERROR
}
