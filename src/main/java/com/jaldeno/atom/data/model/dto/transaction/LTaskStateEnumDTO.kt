/*
 * Task states, the same constants as RTaskStatusEnumDTO.
 */
package com.jaldeno.atom.data.model.dto.transaction

enum class LTaskStateEnumDTO {
    CREATED, STARTED, IN_PROGRESS, COMPLETED, CANCELLED, EXPIRED, ERROR, INIT_ERROR
}
