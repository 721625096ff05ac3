/*
 * Builds the navigation actions that lead away from the new-transaction screen, each pairing a
 * destination action ID with the arguments it carries. Callers use only the companion functions.
 * These return NavDirections objects that a NavController can take. Actions that carry a request
 * object put it in a Bundle under a fixed key, which the receiving screen reads back by that key.
 * Actions without arguments use ActionOnlyNavDirections, and the two global actions are delegated
 * to TransactionNewNavDirections.
 */
package com.jaldeno.atom.ui.transaction

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldeno.atom.R
import com.jaldeno.atom.TransactionNewNavDirections
import com.jaldeno.atom.ui.account.protection.FunctionProtectionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.io.Serializable

/**
 * The private constructor prevents instances, so every action is reached through the companion
 * object.
 */
class TransactionNewFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with equal taskRequest values compare equal.
   */
  private data class ActionTransactionNewFragmentToTaskActivity(
    val taskRequest: TaskTransactionRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionNewFragment_to_taskActivity

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a type implementing both is stored as
      // Parcelable. If it implements neither, the exception is thrown only when arguments is read,
      // not when the action is constructed.
      if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
        result.putParcelable("taskRequest", this.taskRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
        result.putSerializable("taskRequest", this.taskRequest as Serializable)
      } else {
        throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * The request defaults to null, so this action can be created without arguments.
   */
  private data class ActionTransactionNewFragmentToFunctionAuthorizationFragment(
    val request: FunctionProtectionRequest? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionNewFragment_to_functionAuthorizationFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Unlike the taskRequest actions, there is no else branch here. A type implementing neither
      // interface yields an empty Bundle instead of an exception. A null request is stored as a
      // null value under the "request" key.
      if (Parcelable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
        result.putParcelable("request", this.request as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(FunctionProtectionRequest::class.java)) {
        result.putSerializable("request", this.request as Serializable?)
      }
      return result
    }
  }

  /**
   * Bundles taskRequest exactly as the task-activity action does, differing only in the
   * destination action ID.
   */
  private data class ActionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(
    val taskRequest: TaskTransactionRequest
  ) : NavDirections {
    override val actionId: Int = R.id.action_transactionNewFragment_to_transactionPaymentCryptoWalletSupportFragment

    @Suppress("UNCHECKED_CAST")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
        result.putParcelable("taskRequest", this.taskRequest as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(TaskTransactionRequest::class.java)) {
        result.putSerializable("taskRequest", this.taskRequest as Serializable)
      } else {
        throw UnsupportedOperationException(TaskTransactionRequest::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * The global actions are delegated to TransactionNewNavDirections, so callers here get the
     * same NavDirections as callers of that object.
     */
    public fun actionGlobalTransactionNewNavPop(): NavDirections =
        TransactionNewNavDirections.actionGlobalTransactionNewNavPop()

    /**
     * A null taskRequest is passed through unchanged to the delegated global action.
     */
    public fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
        NavDirections = TransactionNewNavDirections.actionGlobalTransactionNewFragment(taskRequest)

    public fun actionTransactionNewFragmentToTaskActivity(taskRequest: TaskTransactionRequest):
        NavDirections = ActionTransactionNewFragmentToTaskActivity(taskRequest)

    /**
     * ActionOnlyNavDirections carries no arguments, so the destination receives an empty Bundle.
     * The same holds for the other argument-free actions below.
     */
    public fun actionTransactionNewFragmentToTransactionTipFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_transactionTipFragment)

    public fun actionTransactionNewFragmentToFunctionAuthorizationFragment(request:
        FunctionProtectionRequest? = null): NavDirections =
        ActionTransactionNewFragmentToFunctionAuthorizationFragment(request)

    public fun actionTransactionNewFragmentToEetEstablishmentChange(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_eet_establishment_change)

    public fun actionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(taskRequest:
        TaskTransactionRequest): NavDirections =
        ActionTransactionNewFragmentToTransactionPaymentCryptoWalletSupportFragment(taskRequest)

    public fun actionTransactionNewFragmentToCryptoActivation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_crypto_activation)

    public fun actionTransactionNewFragmentToTransactionPaymentCryptoScanFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionNewFragment_to_transactionPaymentCryptoScanFragment)
  }
}
