package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener
import com.jaldeno.atom.commontmp.extensions.getLogMarker

/* [App2AppServiceHandlerImpl.transactionRegisterV2] */
/** Failure handler
 * This use case is called to handle the failure state and return an error message to terminal
 * and associate client id if available
 */
internal class TransactionRegisterV2Failure(
  private val impl: App2AppServiceHandlerImpl,

  private val listener: ITransactionRegisterListener
) {
  /** Executes impl business logic
   * @param throwable Exception raised while registering the payment
   * @param initRequest holder of the registered data, if available
   */
  suspend operator fun invoke(throwable: Throwable, initRequest: TransactionBatchHolder?) {
    // The throwable is passed to the logger so its stack trace is kept alongside the warning.
    impl.log.warn(impl.getLogMarker(),
      "transactionRegisterV2 failed with an exception", throwable)

    // initRequest is null when failure came before a holder was built, so the client id is then
    // null.
    impl.handleTransactionRegisterException(listener, throwable, initRequest?.clientID)
  }
}
