package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

/**
 * Transparently calls the [AMSService] to retrieve the detail of a transaction using the specified parameter.
 *
 * @param amsService [AMSService] used to make the actual call.
 * @param amsId The ID of the transaction which detail is requested.
 */
internal class DetailCall(
  private val amsService: AMSService,
  private val amsId: AmsTransactionID
) {

  /**
   * Transparently calls the [AMSService] to retrieve the detail of a transaction using the specified parameter and
   * returns a [RTransactionDetailDTO] containing the transaction detail.
   */
  suspend operator fun invoke(): Response<RTransactionDetailDTO> = amsService.getTransactionDetail(amsId)
}
