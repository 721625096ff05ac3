package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.data.remote.model.base.RAmsApiPageRequest
import com.jaldeno.atom.data.remote.network.AMSService

/**
 * Fetches a single page of transactions from the AMS.
 *
 * @param amsService the AMS API service
 * @param pageRequest the request model for paged data
 */
internal suspend fun fetchTransactionsPageCall(amsService: AMSService, pageRequest: RAmsApiPageRequest) = amsService.getTransactions(
    pageRequest.token,
    pageRequest.size)
