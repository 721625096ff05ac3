/*
 * Turns a flow of Setting values into a flow of Boolean flags, one per upstream setting; each
 * collect call starts its own collection of the upstream.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [Setting] to whether restricted void transactions are enabled.
 */
internal class RestrictedVoidTransactionFlow constructor(
    private val upstream: Flow<Setting>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            // Only a flag equal to true emits true; false or null emits false.
            collector.emit(
                value = it.restrictedVoidTransaction.isEnabled == true
            )
        }
    }
}
