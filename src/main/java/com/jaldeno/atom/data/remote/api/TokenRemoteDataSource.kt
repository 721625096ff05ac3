/*
 * Exchanges a token request for a token response in one suspending call, with a failed exchange
 * given back as a NetworkExceptionDTO.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.data.remote.model.RTokenResponseDTO
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.data.model.dto.token.RTokenRequestDTO

interface TokenRemoteDataSource {

	suspend fun token(tokenRequestDTO: RTokenRequestDTO): Result<RTokenResponseDTO, NetworkExceptionDTO>
}
