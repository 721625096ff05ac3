/*
 * Keeps the suspended state of processCloseBatchTask. On resume, it stores the result and calls
 * that method again with two nulls and itself, so the method reads the saved label.
 */
package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class TaskProcessingViewModelProcessCloseBatchContinuation(
  private val viewModel: TaskProcessingViewModel,
  continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

  var result: Any? = null
  /**
   * Starts at 0, and invokeSuspend sets the sign bit just before each resumed call.
   */
  var label = 0
  var l0: Any? = null
  var l1: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sign bit marks a resumed call for the state machine
    label = label or Int.MIN_VALUE
    return viewModel.processCloseBatchTask(null, null, this)
  }
}
