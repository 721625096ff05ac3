/*
 * Keeps the suspended state of processCryptoPaymentTask. Each resume stores the delivered result
 * here and calls that method again with null and this continuation, so it continues from the saved
 * label.
 */
package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
private class TaskProcessingViewModelProcessCryptoPaymentContinuation(
  private val viewModel: TaskProcessingViewModel,
  continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

  var result: Any? = null
  /**
   * Starts at 0 for a new call, and only invokeSuspend sets its sign bit before re-entry.
   */
  var label = 0
  var l0: Any? = null
  var l1: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sign bit marks a resumed call for the state machine
    label = label or Int.MIN_VALUE
    return viewModel.processCryptoPaymentTask(null, this)
  }
}
