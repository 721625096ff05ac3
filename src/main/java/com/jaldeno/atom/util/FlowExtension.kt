package com.jaldeno.atom.util

import com.github.kittinunf.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Contains utility functions for dealing with [Flow] values.
 */
object FlowExtension {
  /**
   * Converts a [Result] instance into a [Flow] representation.
   *
   * The [Flow] first emits [FlowProgress.Started], then the success or failure held by the [Result].
   *
   * @param V The type of value returned by an object implementing [Result].
   * @return An instance of [Flow] representing an instance of [Result].
   */
  fun <V : Any> Result<V, *>.asFlow(): Flow<FlowProgress<V>> = flow {

    // Inside the flow builder, this is the FlowCollector, so the receiver Result is reached
    // through this@asFlow. The onStart operator emits Started ahead of this block, so collectors
    // see Started and then one Success or Failure. An exception thrown here is turned into a
    // Failure by catch instead of ending the flow with an error.
    when (this@asFlow) {
      is Result.Success -> emit(FlowProgress.Success(this@asFlow.value))
      is Result.Failure -> emit(FlowProgress.Failure(this@asFlow.error))
    }
  }
    .onStart { emit(FlowProgress.Started()) }
    .catch { emit(FlowProgress.Failure(it)) }

  /**
   * Converts a [Flow] instance into a [Result] representation.
   *
   * @param T The type of value that will be emitted by the [Flow].
   * @return A [Result] wrapping the first value emitted by this [Flow] if no errors occurred.
   */
  suspend fun <T : Any> Flow<T>.asResult(): Result<T, Exception> = Result.of { this.first() }

  /** Contains a hierarchy of values which a [Flow] may emit. */
  sealed class FlowProgress<V : Any>(val result: Result<V, Throwable>?) {
    /** A placeholder value for indicating that a [Flow] has started. */
    class Started<V : Any> : FlowProgress<V>(null)

    /** Wraps a success value of a [Flow]. */
    class Success<V : Any>(result: V) : FlowProgress<V>(Result.success(result))

    /** Wraps an error value of a [Flow]. */
    class Failure<V : Any>(error: Throwable) : FlowProgress<V>(Result.failure(error))
  }
}
