package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.remote.network.AMSService

/**
 * Fetches a single page of transactions from a batch in the AMS.
 *
 * @param amsService the AMS API service
 * @param amsBatchID the batch identifier
 * @param pageRequest the request model for paged data
 */
internal suspend fun fetchBatchTransactionsCall(
    amsService: AMSService,
    amsBatchID: AmsBatchID,
    pageRequest: RAmsApiPageRequest) = amsService.getBatchTransactions(
    amsBatchID,
    pageRequest.token,
    pageRequest.size)
