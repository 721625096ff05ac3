/*
 * Exposes the global actions of the TransactionNewNav graph for this activity by delegating each
 * call to TransactionNewNavDirections.
 */
package com.jaldeno.atom.ui.task

import androidx.navigation.NavDirections
import com.jaldeno.atom.TransactionNewNavDirections

class TaskActivityDirections private constructor() {
    companion object {
        fun actionGlobalTransactionNewNavPop(): NavDirections =
            TransactionNewNavDirections.actionGlobalTransactionNewNavPop()

        /**
         * The request defaults to null, so calling with no argument yields a direction whose
         * taskRequest is null.
         */
        fun actionGlobalTransactionNewFragment(taskRequest: TaskTransactionRequest? = null):
                NavDirections = TransactionNewNavDirections.actionGlobalTransactionNewFragment(taskRequest)
    }
}
