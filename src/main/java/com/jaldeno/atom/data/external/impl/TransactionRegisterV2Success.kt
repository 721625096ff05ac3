package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.listener.ITransactionRegisterListener

/* [App2AppServiceHandlerImpl.transactionRegisterV2] */
/** Success handler
 * This use case is called to handle the success state and return the necessary information to terminal
 * and pass Transaction-Batch-Holder value containing the registered data
 */
internal class TransactionRegisterV2Success(
  private val impl: App2AppServiceHandlerImpl,

  private val listener: ITransactionRegisterListener
) {
  /** Executes impl business logic
   * @param initRequest holder with the client id and the registered payment id
   */
  suspend operator fun invoke(initRequest: TransactionBatchHolder) {
    // Fixed code 0 marks success here; clientID may be null when the terminal's request carried
    // none.
    impl.sendResult(listener, 0, initRequest.clientID, initRequest.externalId, null)
  }
}
