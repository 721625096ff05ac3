package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

// The receipt type is sent as its lower-case enum name.
internal suspend fun AMSService.fetchReceipt(
    id: AmsTransactionID,
    type: RTransactionReceiptTypeDTO?,
    target: String?
): Response<RTransactionReceiptDTO> =
    postReceipt(
        id,
        RTransactionReceiptRequestDTO(
            type?.name?.lowercase(),
            target
        )
    )
