/*
 * Declares one suspending backend call that fetches support info or a network failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.support.RSupportInfoDTO

interface SupportInfoRemoteDataSource {

	suspend fun fetch(): Result<RSupportInfoDTO, NetworkExceptionDTO>
}
