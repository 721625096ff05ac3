/*
 * Declares backend calls that list pending tasks, page through task history, fetch one task and
 * update a task's state.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO

interface TaskRemoteDataSource {

	/**
	 * Pending tasks come in one list with no page request, unlike the history.
	 */
	suspend fun fetchPendingTasks(): Result<RTaskListDTO, NetworkExceptionDTO>

	suspend fun fetchTaskHistory(pageRequest: RAmsApiPageRequest): Result<RAmsProPagingData<RTaskListDTO>, NetworkExceptionDTO>

	suspend fun fetchTaskDetail(amsTaskID: AmsTaskID): Result<RTaskDTO, NetworkExceptionDTO>

	/**
	 * The error and the initiator are both nullable, and the call answers a task DTO.
	 */
	suspend fun updateState(
		amsTaskID: AmsTaskID,
		state: RTaskStatusEnumDTO,
		error: RTaskErrorDTO?,
		initiator: String?
	): Result<RTaskDTO, NetworkExceptionDTO>
}
