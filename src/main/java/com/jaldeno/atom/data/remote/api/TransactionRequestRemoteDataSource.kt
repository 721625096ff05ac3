/*
 * Registers a transaction request and checks whether one exists by TransactionRequestID; both
 * suspending calls answer with RTransactionRegisterDTO on success and NetworkExceptionDTO on
 * failure.
 */
package com.jaldeno.atom.data.remote.api

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.NetworkExceptionDTO
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRegisterRequestDTO

interface TransactionRequestRemoteDataSource {

	suspend fun register(request: RTransactionRegisterRequestDTO): Result<RTransactionRegisterDTO, NetworkExceptionDTO>

	suspend fun exist(amsId: TransactionRequestID): Result<RTransactionRegisterDTO, NetworkExceptionDTO>
}
