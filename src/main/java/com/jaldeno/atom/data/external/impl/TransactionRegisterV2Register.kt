package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.RegisterEntity
import com.jaldeno.atom.commontmp.model.base.ClientApiID

/* [App2AppServiceHandlerImpl.transactionRegisterV2] */
/** Register Payment Use Case
 * Registers the payment through the payment manager and collects the content returned to the terminal
 */
internal class TransactionRegisterV2Register(
  private val impl: App2AppServiceHandlerImpl,

  // JSON string received from the terminal
  private val data: String?
) {
  /** Executes impl business logic
   * @return holder with the register entity, the registered payment id and the client id
   */
  suspend operator fun invoke(): TransactionBatchHolder {
    // extracts the content of data string received by the terminal as a RegisterEntity
    val registerEntity: RegisterEntity? = impl.moshi.adapter(RegisterEntity::class.java).fromJson(data)!!

    // extracts clientId from registerEntity
    val clientId = registerEntity?.clientID?.let { ClientApiID(it) }

    // clientId and the payment method may be null when the JSON omits them, yet registration still
    // runs; a null registerEntity has already thrown above, before this call.
    val registerResult = impl.paymentManager.registerPayment(clientId, registerEntity?.paymentMethod.asDomain())

    // The paymentID of this state becomes the payment id held in the returned holder.
    val registerRequestState = registerResult.get()

    // create TransactionBatchHolder from the result of registerPayment function
    return TransactionBatchHolder(
      registerEntity!!,
      registerRequestState.paymentID,
      clientId
    )
  }
}
