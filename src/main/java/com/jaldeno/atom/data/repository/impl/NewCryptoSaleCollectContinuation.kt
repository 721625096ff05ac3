/*
 * Holds the paused state of the collector's suspending emit: when resumed, invokeSuspend stores
 * the incoming result, marks the label and re-enters emit with this object, so emit can continue
 * from its saved label and fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.jaldeno.atom.data.repository.impl

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class NewCryptoSaleCollectContinuation(
    private val collector: CryptoSaleCollector,
    completion: Continuation<Any?>
    ) : ContinuationImpl(completion) {

  var `L$0`: Any? =
    null

  var `L$1`: Any? =
    null

  var `L$2`: Any? =
    null

  var result: Result<Any?> =
    Result.success(null)
  
  var label: Int =
    0
  
  public override fun invokeSuspend(result: Result<Any?>): Any?
    {
      this.result = result
      // sign bit tells the collector's emit that it is being resumed
      this.label = this.label or Integer.MIN_VALUE
      // Whatever emit returns goes back to ContinuationImpl's resume loop, which stops there if
      // emit suspends again and otherwise passes the value on to completion.
      return collector.emit(null, this)
    }
}
