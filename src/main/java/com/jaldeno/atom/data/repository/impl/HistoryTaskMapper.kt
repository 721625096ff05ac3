/*
 * Turns a local task DTO into a domain Task through asDomain; instances are called like functions.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.dto.transaction.LTaskDTO
import com.jaldeno.atom.data.model.mapper.asDomain

internal class HistoryTaskMapper {
    suspend operator fun invoke(dto: LTaskDTO): Task {
        return dto.asDomain()
    }
}
