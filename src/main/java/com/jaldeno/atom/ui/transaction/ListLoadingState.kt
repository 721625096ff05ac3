/*
 * Sealed set of list states: a loading flag, a failure with its cause, or an empty flag.
 */
package com.jaldeno.atom.ui.transaction

sealed class ListLoadingState {
  data class Loading(val boolean: Boolean) : ListLoadingState()
  data class Error(val exception: Throwable) : ListLoadingState()
  data class Empty(val boolean: Boolean) : ListLoadingState()
}
