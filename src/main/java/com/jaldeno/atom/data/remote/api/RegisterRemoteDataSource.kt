/*
 * Declares one suspending call that sends registration fields as a map whose values may be null.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO

/**
 * The registration host.
 */
interface RegisterRemoteDataSource {

    suspend fun register(request: Map<String, String?>): Result<Any, NetworkExceptionDTO>
}
