/*
 * Turns each upstream Setting into whether CZ fiscalization is enabled, handing the mapping to
 * FiscalizationFlowTwoCollector on every collect.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FiscalizationFlowTwo(
    private val flow: Flow<Setting>
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(FiscalizationFlowTwoCollector(collector))
    }

}
