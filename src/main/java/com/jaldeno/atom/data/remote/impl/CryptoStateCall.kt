package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoGetDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

/**
 * Transparently calls the [AMSService] to retrieve the crypto state of a transaction using the specified parameter.
 *
 * @param amsService [AMSService] used to make the actual call.
 * @param amsId The ID of the transaction that is being requested.
 */
internal class CryptoStateCall(
  private val amsService: AMSService,
  private val amsId: AmsTransactionID
) {

  /**
   * Transparently calls the [AMSService] to retrieve the crypto state of a transaction according to the specified
   * parameter and returns a [RTransactionCryptoGetDTO] containing that information.
   */
  suspend operator fun invoke(): Response<RTransactionCryptoGetDTO> = amsService.getCryptoTransaction(amsId)
}
