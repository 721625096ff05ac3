package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.remote.network.AMSService

/**
 * Deletes a crypto transaction in the AMS.
 *
 * @param amsService the AMS API service
 * @param id the transaction ID
 */
internal suspend fun deleteCryptoTransactionCall(amsService: AMSService, id: AmsTransactionID) =
    amsService.deleteCryptoTransaction(id)
