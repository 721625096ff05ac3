package com.jaldeno.atom.data.local.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesLocalDataSource
import com.jaldeno.atom.commontmp.exception.EntityNotFoundExceptionDTO
import com.jaldeno.atom.data.model.dto.token.LTokenDTO

interface TokenLocalDataSource : BaseSharedPreferencesLocalDataSource<LTokenDTO> {
    // A missing token is a failure, so callers branch on the Result instead of on null.
    suspend fun getDTO(): Result<LTokenDTO, Exception> =
        get()?.let { Result.success(it) } ?: Result.failure(EntityNotFoundExceptionDTO("Entity not found"))

    suspend fun save(token: LTokenDTO): Result<Unit, Exception> =
        try {
            Result.success(update(token))
        } catch (e: Exception) {
            Result.failure(e)
        }
}
