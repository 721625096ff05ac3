/*
 * Keeps the suspended state of the view model's getTipRequest. On resume, it stores the incoming
 * result and calls that method again with itself, so the call carries the saved label.
 */
package com.jaldeno.atom.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("UNCHECKED_CAST")
private class TaskProcessingViewModelGetTipRequestContinuation(
  private val viewModel: TaskProcessingViewModel,
  continuation: Continuation<*>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

  var result: Any? = null
  /**
   * Starts at 0 for a fresh call, and invokeSuspend sets its sign bit before each re-entry.
   */
  var label = 0
  var l0: Any? = null
  var l1: Any? = null

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Sign bit marks a resumed call for the state machine
    label = label or Int.MIN_VALUE
    return viewModel.getTipRequest(this)
  }
}
