/*
 * Deletes local data through localDataSource, returning a Result whose failure is mapped to a
 * domain error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.data.model.mapper.asDomain

internal suspend inline fun UserRepositoryImpl.clearLocalData() = Result.of<Unit, Exception> {
    // A thrown exception becomes a failed Result instead of reaching the caller.
    localDataSource.delete()
}.mapError { it.asDomain() }
