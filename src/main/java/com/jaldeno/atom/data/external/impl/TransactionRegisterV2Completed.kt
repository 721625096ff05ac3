package com.jaldeno.atom.data.external.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker

/* [App2AppServiceHandlerImpl.transactionRegisterV2] */
/** Completed handler
 * This use case is called to handle the completed state
 */
internal class TransactionRegisterV2Completed(
  private val impl: App2AppServiceHandlerImpl
) {
  /** Executes impl business logic
   * @param throwable Exception raised while registering the payment, if any
   * @param request holder of the registered data, if available
   */
  suspend operator fun invoke(throwable: Throwable?, request: TransactionBatchHolder?) {
    // Both arguments are ignored; this only logs, while the terminal is answered by the success or
    // failure handler.
    impl.log.debug(impl.getLogMarker(),
      "transactionRegisterV2 completed")
  }
}
