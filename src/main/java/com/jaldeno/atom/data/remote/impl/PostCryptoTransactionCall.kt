/*
 * Wraps postCryptoTransaction as an internal suspend call on AMSService.
 */
package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoRequestDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

/**
 * The Retrofit Response is returned unchecked, so callers must inspect its status and body
 * themselves.
 */
internal suspend fun AMSService.postCryptoTransactionCall(
    transaction: RTransactionCryptoRequestDTO
): Response<RTransactionCryptoPostDTO> =
    postCryptoTransaction(transaction)
