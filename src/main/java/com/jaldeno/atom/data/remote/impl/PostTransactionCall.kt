/*
 * Wraps postTransaction as an internal suspend call on AMSService for the non-crypto transaction
 * request.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

/**
 * Passes the request through unchanged; checking the HTTP status and error body is left to the
 * caller.
 */
internal suspend fun AMSService.postTransactionCall(
    transaction: RTransactionRequestDTO
): Response<RTransactionPostDTO> =
    postTransaction(transaction)
