/*
 * Navigates to the transaction recovery screen each time the flag emits true; false emissions do
 * nothing.
 */
package com.jaldeno.atom.ui.task

import com.jaldeno.atom.R

import kotlinx.coroutines.flow.FlowCollector

internal class TaskActivityTransactionRecoveryCollector(
    private val taskActivity: TaskActivity
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            taskActivity.navigate(R.id.action_global_to_transactionRecoveryFragment)
        }
    }
}
