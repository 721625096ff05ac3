/*
 * Forwards one Boolean per Setting to the wrapped collector.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.setting.Setting
import kotlinx.coroutines.flow.FlowCollector

internal class FiscalizationFlowTwoCollector(private val collector: FlowCollector<Boolean>): FlowCollector<Setting> {
    override suspend fun emit(value: Setting) {
        // Only a value equal to true emits true; every other value emits false.
        collector.emit(value.czFiscalizationEnabled.value == true)
    }
}
