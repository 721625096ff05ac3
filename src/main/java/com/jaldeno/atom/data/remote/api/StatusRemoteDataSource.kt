/*
 * Declares one suspending call that fetches status, passing an optional version string and an
 * optional hardware id.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.HardwareID
import com.jaldeno.atom.data.model.dto.status.RStatusDTO

interface StatusRemoteDataSource {

	suspend fun fetch(version: String?, hwid: HardwareID?): Result<RStatusDTO, NetworkExceptionDTO>
}
