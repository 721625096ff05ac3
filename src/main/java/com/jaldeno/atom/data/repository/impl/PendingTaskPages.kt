package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.task.Task
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.TaskRemoteDataSource

// Loads the pending tasks as a single page and turns network errors into domain errors.
internal suspend fun fetchPendingTaskPages(
    taskRemoteDataSource: TaskRemoteDataSource,
): Result<PagingData<Task>, DomainDataSourceException> =
    taskRemoteDataSource.fetchPendingTasks()
        .map { dto -> PagingData.from(dto.list.map { it.asLDTO().asDomain() }) }
        .mapError { it.asDomain() }
