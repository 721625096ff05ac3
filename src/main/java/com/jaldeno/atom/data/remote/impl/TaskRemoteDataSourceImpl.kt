/*
 * Wraps the AMS task endpoints as a remote data source that returns Result values rather than
 * throwing network errors. Each method runs its service call inside the inherited fetchData, then
 * on success unpacks the response through getBodyOrThrow, or asAmsProPagingData for paged history,
 * and passes failures through unchanged. A NetworkExceptionDTO thrown while unpacking is turned
 * into a failure too. networkService is fixed to AMS for every call.
 */
package com.jaldeno.atom.data.remote.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.BaseRemoteDataSource
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsProPagingData
import com.jaldeno.atom.commontmp.data.remote.model.base.RNetworkService
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.dto.task.RTaskDTO
import com.jaldeno.atom.data.model.dto.task.RTaskErrorDTO
import com.jaldeno.atom.data.model.dto.task.RTaskListDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStateUpdateDTO
import com.jaldeno.atom.data.model.dto.task.RTaskStatusEnumDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource
import com.jaldeno.atom.data.remote.network.AMSService
import com.jaldeno.atom.di.app.ApplicationScope
import com.squareup.moshi.Moshi

import javax.inject.Inject

@ApplicationScope
class TaskRemoteDataSourceImpl @Inject constructor(
    private val amsService: AMSService,
    moshi: Moshi
) : BaseRemoteDataSource(moshi), TaskRemoteDataSource {

    /**
     * Returns the same constant on every access.
     */
    override val networkService: RNetworkService
        get() = RNetworkService.AMS

    override suspend fun fetchPendingTasks(): Result<RTaskListDTO, NetworkExceptionDTO> {
        // fetchData yields either Success holding the raw response or Failure holding a
        // NetworkExceptionDTO.
        val result = fetchData { amsService.getPendingTasks() }
        return try {
            // The when sits inside try because getBodyOrThrow can throw while reading a successful
            // response.
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only network errors become a failure; anything else propagates
            Result.failure(e)
        }
    }

    override suspend fun fetchTaskHistory(
        pageRequest: RAmsApiPageRequest
    ): Result<RAmsProPagingData<RTaskListDTO>, NetworkExceptionDTO> {
        // Token and size come straight from pageRequest, so paging position is controlled by the
        // caller.
        val result = fetchData {
            amsService.getTasks(
                pageRequest.token,
                pageRequest.size,
                listOf("PREPARED")
            )
        }
        return try {
            // asAmsProPagingData already returns a Result, so unlike the other methods it is not
            // wrapped in Result.success; it also receives pageRequest along with the response.
            when (result) {
                is Result.Success -> asAmsProPagingData(pageRequest, result.value)
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only network errors become a failure; anything else propagates
            Result.failure(e)
        }
    }

    override suspend fun fetchTaskDetail(amsTaskID: AmsTaskID): Result<RTaskDTO, NetworkExceptionDTO> {
        val result = fetchData { amsService.getTask(amsTaskID) }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only network errors become a failure; anything else propagates
            Result.failure(e)
        }
    }

    override suspend fun updateState(
        amsTaskID: AmsTaskID,
        state: RTaskStatusEnumDTO,
        error: RTaskErrorDTO?,
        initiator: String?
    ): Result<RTaskDTO, NetworkExceptionDTO> {
        val result = fetchData {
            // The body is built inside the fetchData block, and a null error or initiator is
            // passed into it unchanged.
            val body = RTaskStateUpdateDTO(
                state,
                error,
                initiator
            )

            // The PATCH response body is the updated task, which becomes the success value.
            amsService.patchTaskState(amsTaskID, body)
        }
        return try {
            when (result) {
                is Result.Success -> Result.success(getBodyOrThrow(result.value))
                is Result.Failure -> Result.failure(result.error)
            }
        } catch (e: NetworkExceptionDTO) {
            // Only network errors become a failure; anything else propagates
            Result.failure(e)
        }
    }
}
