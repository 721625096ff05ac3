/*
 * Handles a failed blik payment by logging the throwable, marking the current request's payment
 * state as ERROR, and then passing the same throwable to the view model's exception handling.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import kotlinx.coroutines.CoroutineScope

private class TaskProcessingViewModelBlikPaymentExceptionHandler(
  private val viewModel: TaskProcessingViewModel,
  private val exception: Throwable
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    viewModel.log?.info(scope.getLogMarker(), "An error occurred during blik payment", exception)
    viewModel.taskProgressManager.changePaymentState(
      viewModel.requestLiveData.value,
      TransactionProcessStateEnum.ERROR,
      exception
    )
    // This is called last, so the ERROR state is set before the view model's generic handling
    // runs.
    viewModel.handleException(exception)
  }
}
