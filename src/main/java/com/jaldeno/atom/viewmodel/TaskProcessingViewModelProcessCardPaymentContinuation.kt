/*
 * Keeps the suspended state of processCardPaymentTask. On resume, it stores the result and calls
 * that method again with two nulls and itself, so the method sees the saved label.
 */
package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class TaskProcessingViewModelProcessCardPaymentContinuation(
  private val viewModel: TaskProcessingViewModel,
  continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

  var result: Any? = null
  /**
   * Starts at 0, and the sign bit is set in invokeSuspend just before the method is re-entered.
   */
  var label = 0
  var l0: Any? = null
  var l1: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sign bit marks a resumed call for the state machine
    label = label or Int.MIN_VALUE
    return viewModel.processCardPaymentTask(null, null, this)
  }
}
