package com.jaldeno.atom.data.remote.impl

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.remote.network.AMSService
import retrofit2.Response

/**
 * Transparently calls the [AMSService] using the specified parameters to print a batch.
 *
 * @param type The receipt type, sent as its lower-case name.
 * @param target The print target.
 * @param amsService [AMSService] used to make the actual call.
 * @param amsId The ID of the batch.
 */
internal class BatchPrintCall(
  private val type: RTransactionReceiptTypeDTO?,
  private val target: String?,
  private val amsService: AMSService,
  private val amsId: AmsBatchID
) {

  /**
   * Transparently calls the [AMSService] to print a batch and returns a [RBatchPrintDTO] containing the operation
   * details.
   */
  suspend operator fun invoke(): Response<RBatchPrintDTO> = amsService.getBatchPrint(
    amsId,
    RBatchPrintRequestDTO(
      type?.name?.lowercase(),
      target
    )
  )
}
