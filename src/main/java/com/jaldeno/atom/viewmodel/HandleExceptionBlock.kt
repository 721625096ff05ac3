package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRequest

import kotlinx.coroutines.CoroutineScope

/**
 * Handles an exception that occurs during the payment process.
 *
 * This function is a suspending function which should be called in a coroutine scope.
 * It logs the error, changes the payment process state to error, and invokes the exception handling lambda.
 *
 * @param exception The exception that occurred during the payment process.
 */
internal suspend fun CoroutineScope.handleGatewayPaymentExceptionBlock(
    gatewayPaymentViewModel: GatewayPaymentViewModel,
    exception: Throwable,
) {
    gatewayPaymentViewModel.log.info(getLogMarker(), "An error occurred during gateway payment", exception)
    // The nullable cast lets a null current request through, but a value of any other type would
    // throw ClassCastException before the state changes to ERROR.
    gatewayPaymentViewModel.taskProgressManager.changePaymentState(
        gatewayPaymentViewModel.currentTaskRequest.value as TaskRequest?,
        TransactionProcessStateEnum.ERROR,
        exception
    )
    // Runs only after the ERROR state change has returned, so the view model's handler runs after
    // that change.
    gatewayPaymentViewModel.handleException(exception)
}
