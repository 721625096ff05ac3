package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.NetworkException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentCanceledException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentFailedException
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// Polls the payment status until it reaches a final state or a non-network error occurs.
internal fun GatewayPaymentViewModel.startStatusJob() {
  // Kept so the loop can be cancelled from outside.
  statusJob =
    viewModelScope.launch {
      while (true) {
        // Requires transactionId to be set before polling starts.
        gatewayPaymentRepository
          .getPaymentStatus(requireNotNull(_uiState.value.transactionId))
          .map { response ->
            loading(false)
            response
          }
          .map { status ->
            _uiState.update { currentState ->
              currentState.copy(status = status.status)
            }
            // Only CREATED and PENDING keep polling; any other status ends the coroutine, and only
            // FAILED and CANCELED change the payment state.
            when (status.status) {
              GatewayPaymentStatus.CREATED,
              GatewayPaymentStatus.PENDING,
              -> delay(_uiState.value.pollInterval ?: 0L)

              GatewayPaymentStatus.FAILED -> {
                changePaymentState(TransactionProcessStateEnum.ERROR)
                handleException(AccountToAccountPaymentFailedException())
                return@launch
              }

              GatewayPaymentStatus.CANCELED -> {
                changePaymentState(TransactionProcessStateEnum.CANCELLED)
                handleException(AccountToAccountPaymentCanceledException())
                return@launch
              }

              else -> return@launch
            }
          }
          .mapError { throwable ->
            when (throwable.javaClass) {
              // Compares the exact class, so only NetworkException itself, not a subclass, is
              // reported and retried after the poll interval; any other error stops polling.
              NetworkException::class.java -> {
                reportGlobalError(throwable, "Error occured during refreshing status")
                delay(_uiState.value.pollInterval ?: 0L)
                throwable
              }

              else -> {
                handleException(throwable)
                return@launch
              }
            }
          }
      }
    }
}
