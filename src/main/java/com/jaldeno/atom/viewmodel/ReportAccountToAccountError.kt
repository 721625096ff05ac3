/*
 * Reports a failed account-to-account payment: logs it at info level with the scope's log marker,
 * sets the current task request's payment state to ERROR, then delegates to handleException.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import kotlinx.coroutines.CoroutineScope
import org.slf4j.Logger

private suspend fun AccountToAccountViewModel.reportAccountToAccountError(
    log: Logger,
    taskProgressManager: TaskProgressManager,
    scope: CoroutineScope,
    exception: Throwable
) {
    log.info(scope.getLogMarker(), "An error occurred during account to account payment", exception)
    // Reads the request that is current when the error is reported.
    taskProgressManager.changePaymentState(currentTaskRequest.value, TransactionProcessStateEnum.ERROR, exception)
    handleException(exception)
}
