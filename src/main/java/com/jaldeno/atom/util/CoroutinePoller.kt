/*
 * Emits an empty string when collected and again after each delay until stop cancels the
 * collector's context, which is set only once collection starts.
 */
package com.jaldeno.atom.util

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import timber.log.Timber

class CoroutinePoller : Poller {

  private lateinit var context: CoroutineContext

  override fun start(delay: Long): Flow<String> = flow {
      context = coroutineContext
      while (true) {
        Timber.d("Polling start")
        emit("")
        delay(delay)
      }
    }

  override fun stop() {
    context.cancel(CoroutinePollerCancellationException())
  }
}
